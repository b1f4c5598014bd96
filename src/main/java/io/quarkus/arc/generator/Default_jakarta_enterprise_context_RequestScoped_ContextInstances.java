/*
 * Holds up to six request-scoped instance handles in six fixed fields, one per known bean
 * identifier, instead of a map. computeIfAbsent, getIfPresent and remove map an identifier string
 * to its field through a switch on its hash code, and any other identifier raises
 * IllegalArgumentException. The fields are volatile so that unlocked reads see handles published
 * by other threads. Every write (creation, removal, clear) takes the single shared lock, and
 * getAllPresent takes it too so it reads all six fields consistently. A filled field stays filled
 * until remove or clear empties it; after that, computeIfAbsent runs the supplier again.
 */
package io.quarkus.arc.generator;

import io.quarkus.arc.ContextInstanceHandle;
import io.quarkus.arc.impl.ContextInstances;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;
import java.util.function.Supplier;

public class Default_jakarta_enterprise_context_RequestScoped_ContextInstances implements ContextInstances {
    /**
     * Slot filled by computeInstance0. It is volatile so the unlocked first read there sees a
     * handle another thread stored while holding the lock.
     */
    private volatile ContextInstanceHandle instance0;
    private volatile ContextInstanceHandle instance1;
    private volatile ContextInstanceHandle instance2;
    private volatile ContextInstanceHandle instance3;
    private volatile ContextInstanceHandle instance4;
    private volatile ContextInstanceHandle instance5;
    /**
     * One lock guards all six slots, so creating one bean's handle blocks creation or removal of
     * any other in this object. Because the lock is reentrant, a supplier that calls back into
     * computeIfAbsent on the same thread does not deadlock on it.
     */
    private final Lock lock = new ReentrantLock();

    /**
     * Returns the handle for identifier, calling supplier only when that slot is empty; the
     * supplier's result must be a ContextInstanceHandle or the cast fails. A null identifier
     * throws NullPointerException from hashCode. That exception, the unknown-identifier error and
     * any failure from the supplier all leave through the catch unchanged.
     */
    public ContextInstanceHandle computeIfAbsent(String identifier, Supplier supplier) {
        try {
            // The switch on the hash picks at most one case, and equals then confirms it, since a
            // different string could have the same hash. A failed equals breaks out to the
            // exception below.
            switch (identifier.hashCode()) {
                case -1334103736:
                    if (!identifier.equals("U3fuB4yO9MSr82V2xU36xFn98dk"))
                        break;
                    return computeInstance0(supplier);
                case -22458982:
                    if (!identifier.equals("Qby7zgDOyRL0j3YxdYwwuXFQIeE"))
                        break;
                    return computeInstance1(supplier);
                case -1022372765:
                    if (!identifier.equals("0_6n6EmChCiiDdd8HelptG_A0AE"))
                        break;
                    return computeInstance2(supplier);
                case -2021833458:
                    if (!identifier.equals("iQiM98kmeOw55mb2gDl1IeNWKPw"))
                        break;
                    return computeInstance3(supplier);
                case -56531269:
                    if (!identifier.equals("wZmMvDNp9vnHCVrJyoFLskLkz8A"))
                        break;
                    return computeInstance4(supplier);
                case 103903553:
                    if (!identifier.equals("5BXOao1wqULdTByipBo427xZKio"))
                        break;
                    return computeInstance5(supplier);
            }
            // Reached when no case matched, or when a hash matched but the string did not.
            throw new IllegalArgumentException("Unknown bean identifier");
        } catch (Throwable e) {
            // sneakyThrow rethrows the original throwable as it is, checked or not. The return
            // after it is never reached and is there only for the compiler.
            sneakyThrow(e);
            return null;
        }
    }

    /**
     * Uses double-checked creation: the unlocked volatile read handles the common case of a filled
     * slot, and the re-check under the lock stops two threads that both saw null from each calling
     * the supplier. For example, threads A and B both read null; A takes the lock, stores its
     * handle and unlocks; B then takes the lock, sees the slot set, skips the supplier, and both
     * return A's handle.
     */
    private ContextInstanceHandle computeInstance0(Supplier supplier) {
        ContextInstanceHandle instance = this.instance0;
        if (instance == null) {
            Lock lock = this.lock;
            lock.lock();
            try {
                if (this.instance0 == null) {
                    this.instance0 = (ContextInstanceHandle) supplier.get();
                }
                // The lock is released by hand on both paths instead of in a finally block. If the
                // supplier throws, the slot stays null and the catch releases the lock before
                // rethrowing, so a later call tries again.
                lock.unlock();
            } catch (Throwable e) {
                lock.unlock();
                throw e;
            }
            // Read again after unlocking, because another thread may have been the one that filled
            // the slot.
            instance = this.instance0;
        }
        return instance;
    }

    /**
     * Works as computeInstance0 does, for instance1. If the supplier returns null, the slot stays
     * empty, this call returns null, and the next call runs the supplier again.
     */
    private ContextInstanceHandle computeInstance1(Supplier supplier) {
        ContextInstanceHandle instance = this.instance1;
        if (instance == null) {
            Lock lock = this.lock;
            lock.lock();
            try {
                if (this.instance1 == null) {
                    this.instance1 = (ContextInstanceHandle) supplier.get();
                }
                lock.unlock();
            } catch (Throwable e) {
                lock.unlock();
                throw e;
            }
            instance = this.instance1;
        }
        return instance;
    }

    /**
     * The check is against the field itself and not a separate flag, so a slot emptied by remove
     * or clear is created fresh on the next call.
     */
    private ContextInstanceHandle computeInstance2(Supplier supplier) {
        ContextInstanceHandle instance = this.instance2;
        if (instance == null) {
            Lock lock = this.lock;
            lock.lock();
            try {
                if (this.instance2 == null) {
                    this.instance2 = (ContextInstanceHandle) supplier.get();
                }
                lock.unlock();
            } catch (Throwable e) {
                lock.unlock();
                throw e;
            }
            instance = this.instance2;
        }
        return instance;
    }

    /**
     * Same double-checked steps for instance3, under the same shared lock as the other slots.
     */
    private ContextInstanceHandle computeInstance3(Supplier supplier) {
        ContextInstanceHandle instance = this.instance3;
        if (instance == null) {
            Lock lock = this.lock;
            lock.lock();
            try {
                if (this.instance3 == null) {
                    this.instance3 = (ContextInstanceHandle) supplier.get();
                }
                lock.unlock();
            } catch (Throwable e) {
                lock.unlock();
                throw e;
            }
            instance = this.instance3;
        }
        return instance;
    }

    /**
     * Same double-checked steps for instance4; an exception from the supplier reaches the caller
     * unwrapped.
     */
    private ContextInstanceHandle computeInstance4(Supplier supplier) {
        ContextInstanceHandle instance = this.instance4;
        if (instance == null) {
            Lock lock = this.lock;
            lock.lock();
            try {
                if (this.instance4 == null) {
                    this.instance4 = (ContextInstanceHandle) supplier.get();
                }
                lock.unlock();
            } catch (Throwable e) {
                lock.unlock();
                throw e;
            }
            instance = this.instance4;
        }
        return instance;
    }

    /**
     * Same double-checked steps for instance5, the last of the six slots.
     */
    private ContextInstanceHandle computeInstance5(Supplier supplier) {
        ContextInstanceHandle instance = this.instance5;
        if (instance == null) {
            Lock lock = this.lock;
            lock.lock();
            try {
                if (this.instance5 == null) {
                    this.instance5 = (ContextInstanceHandle) supplier.get();
                }
                lock.unlock();
            } catch (Throwable e) {
                lock.unlock();
                throw e;
            }
            instance = this.instance5;
        }
        return instance;
    }

    /**
     * Returns the slot's current value without locking and without creating anything, so null
     * means the handle was never created or has been removed. An unknown identifier still throws
     * instead of returning null, which lets a caller tell a missing instance apart from a bad
     * identifier.
     */
    public ContextInstanceHandle getIfPresent(String identifier) {
        try {
            switch (identifier.hashCode()) {
                case -1334103736:
                    if (!identifier.equals("U3fuB4yO9MSr82V2xU36xFn98dk"))
                        break;
                    return this.instance0;
                // The cases are in a different order than in computeIfAbsent, but each identifier
                // still reaches the same slot as there; the order of switch cases does not affect
                // which one matches.
                case -1022372765:
                    if (!identifier.equals("0_6n6EmChCiiDdd8HelptG_A0AE"))
                        break;
                    return this.instance2;
                case -22458982:
                    if (!identifier.equals("Qby7zgDOyRL0j3YxdYwwuXFQIeE"))
                        break;
                    return this.instance1;
                case -2021833458:
                    if (!identifier.equals("iQiM98kmeOw55mb2gDl1IeNWKPw"))
                        break;
                    return this.instance3;
                case -56531269:
                    if (!identifier.equals("wZmMvDNp9vnHCVrJyoFLskLkz8A"))
                        break;
                    return this.instance4;
                case 103903553:
                    if (!identifier.equals("5BXOao1wqULdTByipBo427xZKio"))
                        break;
                    return this.instance5;
            }
            throw new IllegalArgumentException("Unknown bean identifier");
        } catch (Throwable e) {
            sneakyThrow(e);
            return null;
        }
    }

    /**
     * Empties the slot for identifier and returns the handle it held, or null if it was already
     * empty. The handle goes back to the caller; nothing here destroys it.
     */
    public ContextInstanceHandle remove(String identifier) {
        try {
            switch (identifier.hashCode()) {
                case -1334103736:
                    if (!identifier.equals("U3fuB4yO9MSr82V2xU36xFn98dk"))
                        break;
                    return removeInstance0();
                case -22458982:
                    if (!identifier.equals("Qby7zgDOyRL0j3YxdYwwuXFQIeE"))
                        break;
                    return removeInstance1();
                case -1022372765:
                    if (!identifier.equals("0_6n6EmChCiiDdd8HelptG_A0AE"))
                        break;
                    return removeInstance2();
                case -2021833458:
                    if (!identifier.equals("iQiM98kmeOw55mb2gDl1IeNWKPw"))
                        break;
                    return removeInstance3();
                case -56531269:
                    if (!identifier.equals("wZmMvDNp9vnHCVrJyoFLskLkz8A"))
                        break;
                    return removeInstance4();
                case 103903553:
                    if (!identifier.equals("5BXOao1wqULdTByipBo427xZKio"))
                        break;
                    return removeInstance5();
            }
            throw new IllegalArgumentException("Unknown bean identifier");
        } catch (Throwable e) {
            sneakyThrow(e);
            return null;
        }
    }

    /**
     * The read and the clear happen together under the lock, so a concurrent computeInstance0
     * cannot fill the slot between them and have its handle dropped. The null check avoids a
     * needless volatile write.
     */
    private ContextInstanceHandle removeInstance0() {
        Lock lock = this.lock;
        lock.lock();
        try {
            ContextInstanceHandle instance = this.instance0;
            if (instance != null)
                this.instance0 = null;
            // The lock is released before returning on the normal path; the catch releases it only
            // if something in the try throws.
            lock.unlock();
            return instance;
        } catch (Throwable e) {
            lock.unlock();
            throw e;
        }
    }

    /**
     * Same locked read and clear for instance1, so removing one slot waits for any creation
     * running in another slot.
     */
    private ContextInstanceHandle removeInstance1() {
        Lock lock = this.lock;
        lock.lock();
        try {
            ContextInstanceHandle instance = this.instance1;
            if (instance != null)
                this.instance1 = null;
            lock.unlock();
            return instance;
        } catch (Throwable e) {
            lock.unlock();
            throw e;
        }
    }

    /**
     * Same locked read and clear for instance2; calling it twice returns the handle first and null
     * the second time.
     */
    private ContextInstanceHandle removeInstance2() {
        Lock lock = this.lock;
        lock.lock();
        try {
            ContextInstanceHandle instance = this.instance2;
            if (instance != null)
                this.instance2 = null;
            lock.unlock();
            return instance;
        } catch (Throwable e) {
            lock.unlock();
            throw e;
        }
    }

    /**
     * Same locked read and clear for instance3.
     */
    private ContextInstanceHandle removeInstance3() {
        Lock lock = this.lock;
        lock.lock();
        try {
            ContextInstanceHandle instance = this.instance3;
            if (instance != null)
                this.instance3 = null;
            lock.unlock();
            return instance;
        } catch (Throwable e) {
            lock.unlock();
            throw e;
        }
    }

    /**
     * Same locked read and clear for instance4.
     */
    private ContextInstanceHandle removeInstance4() {
        Lock lock = this.lock;
        lock.lock();
        try {
            ContextInstanceHandle instance = this.instance4;
            if (instance != null)
                this.instance4 = null;
            lock.unlock();
            return instance;
        } catch (Throwable e) {
            lock.unlock();
            throw e;
        }
    }

    /**
     * Same locked read and clear for instance5.
     */
    private ContextInstanceHandle removeInstance5() {
        Lock lock = this.lock;
        lock.lock();
        try {
            ContextInstanceHandle instance = this.instance5;
            if (instance != null)
                this.instance5 = null;
            lock.unlock();
            return instance;
        } catch (Throwable e) {
            lock.unlock();
            throw e;
        }
    }

    /**
     * Drops every handle at once without returning any. A handle not fetched earlier through
     * getAllPresent or remove can no longer be reached from here.
     */
    public void clear() {
        Lock lock = this.lock;
        lock.lock();
        try {
            this.instance0 = null;
            this.instance1 = null;
            this.instance2 = null;
            this.instance3 = null;
            this.instance4 = null;
            this.instance5 = null;
            lock.unlock();
        } catch (Throwable e) {
            lock.unlock();
            throw e;
        }
    }

    /**
     * Holding the lock means no creation, removal or clear can change the slots partway through
     * the read. The set contains only filled slots, so it is empty when nothing has been created.
     * A new HashSet is built on each call, so the caller can change it without affecting the
     * slots.
     */
    public Set getAllPresent() {
        Lock lock = this.lock;
        lock.lock();
        try {
            HashSet hashSet = new HashSet();
            ContextInstanceHandle instance = this.instance0;
            if (instance != null)
                hashSet.add(instance);
            instance = this.instance1;
            if (instance != null)
                hashSet.add(instance);
            instance = this.instance2;
            if (instance != null)
                hashSet.add(instance);
            instance = this.instance3;
            if (instance != null)
                hashSet.add(instance);
            instance = this.instance4;
            if (instance != null)
                hashSet.add(instance);
            instance = this.instance5;
            if (instance != null)
                hashSet.add(instance);
            lock.unlock();
            return hashSet;
        } catch (Throwable e) {
            lock.unlock();
            throw e;
        }
    }

    // Rethrows any throwable without the compiler requiring it to be declared.
    private static <E extends Throwable> void sneakyThrow(Throwable exception) throws E {
        // The cast to the type variable E is unchecked and erased, so it compiles without a check
        // at run time and the original throwable propagates as it is.
        throw (E) exception;
    }
}
