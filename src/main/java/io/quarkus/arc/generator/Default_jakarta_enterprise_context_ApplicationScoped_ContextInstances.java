/*
 * Holds up to seventeen context instance handles, one per fixed string identifier, each in its own
 * volatile field instead of a map. computeIfAbsent, getIfPresent and remove each switch over the
 * same seventeen identifiers, route to the matching field, and throw IllegalArgumentException for
 * any other string. Creation does an unlocked read followed by a locked recheck, so two racing
 * callers cannot both store a handle in the same slot. Removal, clear and getAllPresent take the
 * same single ReentrantLock, while getIfPresent reads without it. A slot goes back to null only
 * through remove or clear, after which the next computeIfAbsent builds a new handle.
 */
package io.quarkus.arc.generator;

import io.quarkus.arc.ContextInstanceHandle;
import io.quarkus.arc.impl.ContextInstances;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;
import java.util.function.Supplier;

/**
 * Adding an identifier means changing six places together: a field, a case in each of the three
 * switches, a getOrCreate and a removeInstance method, and lines in clear and getAllPresent.
 */
public class Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances implements ContextInstances {

    /**
     * Seventeen slots, instance0 to instance16, each null until its handle is created. Volatile
     * lets getIfPresent, and the unlocked first read in each getOrCreate method, see a handle that
     * another thread wrote under the lock.
     */
    private volatile ContextInstanceHandle instance0;
    private volatile ContextInstanceHandle instance1;
    private volatile ContextInstanceHandle instance2;
    private volatile ContextInstanceHandle instance3;
    private volatile ContextInstanceHandle instance4;
    private volatile ContextInstanceHandle instance5;
    private volatile ContextInstanceHandle instance6;
    private volatile ContextInstanceHandle instance7;
    private volatile ContextInstanceHandle instance8;
    private volatile ContextInstanceHandle instance9;
    private volatile ContextInstanceHandle instance10;
    private volatile ContextInstanceHandle instance11;
    private volatile ContextInstanceHandle instance12;
    private volatile ContextInstanceHandle instance13;
    private volatile ContextInstanceHandle instance14;
    private volatile ContextInstanceHandle instance15;
    private volatile ContextInstanceHandle instance16;

    /**
     * One lock is shared by every slot, so creating, removing, clearing and snapshotting all
     * serialize, even for different identifiers. Because the lock is reentrant, a supplier that
     * calls computeIfAbsent for another identifier on the same thread does not block on it.
     */
    private final Lock lock = new ReentrantLock();

    // Each bean identifier maps to its own field; unknown identifiers are rejected.
    @Override
    public ContextInstanceHandle computeIfAbsent(String id, Supplier constructor) {
        // A null id makes the String switch throw NullPointerException before any case is tested.
        // Cases are compared with equals, so an id must match exactly, including letter case.
        switch (id) {
            case "d3OszmtYcfJEgu_EqbsiytgZg5I":
                return getOrCreate0(constructor);
            case "safeOuCMo8kKzNSZsTgIWZ10SJI":
                return getOrCreate1(constructor);
            case "pfA34K3_1GaW7PcHAPT5HjOkIGs":
                return getOrCreate2(constructor);
            case "r_KSpg8ubODj35-LExTieWXbxwo":
                return getOrCreate3(constructor);
            case "7-6-De4jw1XswE0CeunnHeNxrwM":
                return getOrCreate4(constructor);
            case "fa7fnBBWL06nuJ0Yyuv27Txfacc":
                return getOrCreate5(constructor);
            case "j0hpinrovEeMMNPv1bQxlyTN4yg":
                return getOrCreate6(constructor);
            case "vp275ZZxGKm2mmG97dNkv007YMI":
                return getOrCreate7(constructor);
            case "v_7SRpjq2OQAfQxAolpx3aY9qbM":
                return getOrCreate8(constructor);
            case "QdZg1cXs34dPRiG8Uz7lyUDudlo":
                return getOrCreate9(constructor);
            case "34TlopwHY-SGeMnqywFzf4ajP3w":
                return getOrCreate10(constructor);
            case "wO5FjpagEewb2RhDOaJZ6lf4ffk":
                return getOrCreate11(constructor);
            case "3h0RwO30CHo6rN3NOshtPVy3WRw":
                return getOrCreate12(constructor);
            case "8_76GnI0oMq_T-rPM7hiNcI1g3Q":
                return getOrCreate13(constructor);
            case "sU9Fe8H4ZUWUB8eppNQeV2RiHP4":
                return getOrCreate14(constructor);
            case "N80A159oF8msb0BBZG1sW4wdTGk":
                return getOrCreate15(constructor);
            case "Pn4Vt51SJF9pyV1diz4pwHm0XFA":
                return getOrCreate16(constructor);
        }
        // Reached only when no case matched: no field is touched and the supplier is never called.
        throw new IllegalArgumentException("Unknown bean identifier");
    }

    /**
     * Returns the existing handle or creates it. Example: on the first call instance0 is null, so
     * the method takes the lock, sees null again, calls the supplier, then stores and returns its
     * result. A later call reads the stored handle and returns at once, without locking or calling
     * the supplier.
     */
    private ContextInstanceHandle getOrCreate0(Supplier constructor) {
        // Fast path of one volatile read, kept in a local so that the null check and the return
        // use the same value.
        ContextInstanceHandle val = instance0;
        if (val == null) {
            Lock lock = this.lock;
            lock.lock();
            try {
                // The recheck under the lock matters when threads A and B both read null. A
                // creates the handle first; when B gets the lock it finds the field set and
                // returns A's handle instead of calling the supplier again.
                if (instance0 == null) {
                    // The supplier runs while the lock is held, which blocks every other slot's
                    // create and remove until it finishes. If it throws, the field stays null and
                    // the exception reaches the caller. A result that is not a
                    // ContextInstanceHandle fails the cast. A null result leaves the slot empty,
                    // so the next call runs the supplier again.
                    instance0 = (ContextInstanceHandle) constructor.get();
                }
                // Reads back from the field, not from the supplier result, so the caller gets
                // whatever the slot holds, whichever thread filled it.
                val = instance0;
            } finally {
                // Released on every path, including a throwing supplier, so a failure in one slot
                // does not leave the others locked.
                lock.unlock();
            }
        }
        return val;
    }

    /**
     * Same pattern as getOrCreate0, for instance1. Each getOrCreate method touches only its own
     * field, so the cases in computeIfAbsent must stay paired with the matching field.
     */
    private ContextInstanceHandle getOrCreate1(Supplier constructor) {
        ContextInstanceHandle val = instance1;
        if (val == null) {
            Lock lock = this.lock;
            lock.lock();
            try {
                // As in getOrCreate0, this recheck is what keeps two racing callers from both
                // storing a handle in instance1.
                if (instance1 == null) {
                    instance1 = (ContextInstanceHandle) constructor.get();
                }
                val = instance1;
            } finally {
                lock.unlock();
            }
        }
        return val;
    }

    /**
     * Serves the third case in computeIfAbsent. Its field, instance2, is also read by getIfPresent
     * and emptied by removeInstance2 and clear.
     */
    private ContextInstanceHandle getOrCreate2(Supplier constructor) {
        ContextInstanceHandle val = instance2;
        if (val == null) {
            Lock lock = this.lock;
            lock.lock();
            try {
                if (instance2 == null) {
                    instance2 = (ContextInstanceHandle) constructor.get();
                }
                val = instance2;
            } finally {
                lock.unlock();
            }
        }
        return val;
    }

    /**
     * Serves the fourth case. A null supplier result leaves instance3 empty, so the next
     * computeIfAbsent for that identifier calls the supplier again.
     */
    private ContextInstanceHandle getOrCreate3(Supplier constructor) {
        ContextInstanceHandle val = instance3;
        if (val == null) {
            Lock lock = this.lock;
            lock.lock();
            try {
                if (instance3 == null) {
                    instance3 = (ContextInstanceHandle) constructor.get();
                }
                val = instance3;
            } finally {
                lock.unlock();
            }
        }
        return val;
    }

    /**
     * Serves the fifth case. A supplier that throws leaves instance4 null and the lock released.
     */
    private ContextInstanceHandle getOrCreate4(Supplier constructor) {
        ContextInstanceHandle val = instance4;
        if (val == null) {
            Lock lock = this.lock;
            lock.lock();
            try {
                if (instance4 == null) {
                    instance4 = (ContextInstanceHandle) constructor.get();
                }
                val = instance4;
            } finally {
                lock.unlock();
            }
        }
        return val;
    }

    /**
     * Serves the sixth case. Once instance5 is set, calls skip the lock until remove or clear
     * empties it.
     */
    private ContextInstanceHandle getOrCreate5(Supplier constructor) {
        ContextInstanceHandle val = instance5;
        if (val == null) {
            Lock lock = this.lock;
            lock.lock();
            try {
                if (instance5 == null) {
                    instance5 = (ContextInstanceHandle) constructor.get();
                }
                val = instance5;
            } finally {
                lock.unlock();
            }
        }
        return val;
    }

    /**
     * Serves the seventh case with instance6. It blocks on the shared lock while any other slot is
     * being created or removed.
     */
    private ContextInstanceHandle getOrCreate6(Supplier constructor) {
        ContextInstanceHandle val = instance6;
        if (val == null) {
            Lock lock = this.lock;
            lock.lock();
            try {
                if (instance6 == null) {
                    instance6 = (ContextInstanceHandle) constructor.get();
                }
                val = instance6;
            } finally {
                lock.unlock();
            }
        }
        return val;
    }

    /**
     * Serves the eighth case with instance7. The supplier is not called when the first volatile
     * read finds a handle.
     */
    private ContextInstanceHandle getOrCreate7(Supplier constructor) {
        ContextInstanceHandle val = instance7;
        if (val == null) {
            Lock lock = this.lock;
            lock.lock();
            try {
                if (instance7 == null) {
                    instance7 = (ContextInstanceHandle) constructor.get();
                }
                val = instance7;
            } finally {
                lock.unlock();
            }
        }
        return val;
    }

    /**
     * Serves the ninth case with instance8, following the same order of read, lock, recheck and
     * create.
     */
    private ContextInstanceHandle getOrCreate8(Supplier constructor) {
        ContextInstanceHandle val = instance8;
        if (val == null) {
            Lock lock = this.lock;
            lock.lock();
            try {
                if (instance8 == null) {
                    instance8 = (ContextInstanceHandle) constructor.get();
                }
                val = instance8;
            } finally {
                lock.unlock();
            }
        }
        return val;
    }

    /**
     * Serves the tenth case with instance9. The returned handle may be one that another thread
     * created after winning the race.
     */
    private ContextInstanceHandle getOrCreate9(Supplier constructor) {
        ContextInstanceHandle val = instance9;
        if (val == null) {
            Lock lock = this.lock;
            lock.lock();
            try {
                if (instance9 == null) {
                    instance9 = (ContextInstanceHandle) constructor.get();
                }
                val = instance9;
            } finally {
                lock.unlock();
            }
        }
        return val;
    }

    /**
     * Serves the eleventh case with instance10. Because the Supplier is raw, a wrong result type
     * only shows up as a ClassCastException on the cast.
     */
    private ContextInstanceHandle getOrCreate10(Supplier constructor) {
        ContextInstanceHandle val = instance10;
        if (val == null) {
            Lock lock = this.lock;
            lock.lock();
            try {
                if (instance10 == null) {
                    instance10 = (ContextInstanceHandle) constructor.get();
                }
                val = instance10;
            } finally {
                lock.unlock();
            }
        }
        return val;
    }

    /**
     * Serves the twelfth case with instance11, under the same single lock as every other slot.
     */
    private ContextInstanceHandle getOrCreate11(Supplier constructor) {
        ContextInstanceHandle val = instance11;
        if (val == null) {
            Lock lock = this.lock;
            lock.lock();
            try {
                if (instance11 == null) {
                    instance11 = (ContextInstanceHandle) constructor.get();
                }
                val = instance11;
            } finally {
                lock.unlock();
            }
        }
        return val;
    }

    /**
     * Serves the thirteenth case with instance12, which removeInstance12 and clear reset to null.
     */
    private ContextInstanceHandle getOrCreate12(Supplier constructor) {
        ContextInstanceHandle val = instance12;
        if (val == null) {
            Lock lock = this.lock;
            lock.lock();
            try {
                if (instance12 == null) {
                    instance12 = (ContextInstanceHandle) constructor.get();
                }
                val = instance12;
            } finally {
                lock.unlock();
            }
        }
        return val;
    }

    /**
     * Serves the fourteenth case with instance13. The recheck inside the lock must stay, since the
     * first read happens unlocked.
     */
    private ContextInstanceHandle getOrCreate13(Supplier constructor) {
        ContextInstanceHandle val = instance13;
        if (val == null) {
            Lock lock = this.lock;
            lock.lock();
            try {
                if (instance13 == null) {
                    instance13 = (ContextInstanceHandle) constructor.get();
                }
                val = instance13;
            } finally {
                lock.unlock();
            }
        }
        return val;
    }

    /**
     * Serves the fifteenth case with instance14, whose handle getIfPresent can also read without
     * locking.
     */
    private ContextInstanceHandle getOrCreate14(Supplier constructor) {
        ContextInstanceHandle val = instance14;
        if (val == null) {
            Lock lock = this.lock;
            lock.lock();
            try {
                if (instance14 == null) {
                    instance14 = (ContextInstanceHandle) constructor.get();
                }
                val = instance14;
            } finally {
                lock.unlock();
            }
        }
        return val;
    }

    /**
     * Serves the sixteenth case with instance15. A throwing supplier leaves the slot empty for a
     * retry.
     */
    private ContextInstanceHandle getOrCreate15(Supplier constructor) {
        ContextInstanceHandle val = instance15;
        if (val == null) {
            Lock lock = this.lock;
            lock.lock();
            try {
                if (instance15 == null) {
                    instance15 = (ContextInstanceHandle) constructor.get();
                }
                val = instance15;
            } finally {
                lock.unlock();
            }
        }
        return val;
    }

    /**
     * Serves the last case with instance16, the highest slot, which clear and getAllPresent also
     * cover.
     */
    private ContextInstanceHandle getOrCreate16(Supplier constructor) {
        ContextInstanceHandle val = instance16;
        if (val == null) {
            Lock lock = this.lock;
            lock.lock();
            try {
                if (instance16 == null) {
                    instance16 = (ContextInstanceHandle) constructor.get();
                }
                val = instance16;
            } finally {
                lock.unlock();
            }
        }
        return val;
    }

    /**
     * Looks up a slot without locking and never creates anything. A known identifier with no
     * handle yet, or one just removed, gives null, while an unknown one throws. Because the read
     * is not under the lock, it can return a handle that another thread is about to remove.
     */
    @Override
    public ContextInstanceHandle getIfPresent(String id) {
        switch (id) {
            case "d3OszmtYcfJEgu_EqbsiytgZg5I":
                return instance0;
            case "safeOuCMo8kKzNSZsTgIWZ10SJI":
                return instance1;
            case "pfA34K3_1GaW7PcHAPT5HjOkIGs":
                return instance2;
            case "r_KSpg8ubODj35-LExTieWXbxwo":
                return instance3;
            case "7-6-De4jw1XswE0CeunnHeNxrwM":
                return instance4;
            case "fa7fnBBWL06nuJ0Yyuv27Txfacc":
                return instance5;
            case "j0hpinrovEeMMNPv1bQxlyTN4yg":
                return instance6;
            case "vp275ZZxGKm2mmG97dNkv007YMI":
                return instance7;
            case "v_7SRpjq2OQAfQxAolpx3aY9qbM":
                return instance8;
            case "QdZg1cXs34dPRiG8Uz7lyUDudlo":
                return instance9;
            case "34TlopwHY-SGeMnqywFzf4ajP3w":
                return instance10;
            case "wO5FjpagEewb2RhDOaJZ6lf4ffk":
                return instance11;
            case "3h0RwO30CHo6rN3NOshtPVy3WRw":
                return instance12;
            case "8_76GnI0oMq_T-rPM7hiNcI1g3Q":
                return instance13;
            case "sU9Fe8H4ZUWUB8eppNQeV2RiHP4":
                return instance14;
            case "N80A159oF8msb0BBZG1sW4wdTGk":
                return instance15;
            case "Pn4Vt51SJF9pyV1diz4pwHm0XFA":
                return instance16;
        }
        // Unknown identifiers throw here instead of returning null, so a null result from this
        // method means a known but empty slot.
        throw new IllegalArgumentException("Unknown bean identifier");
    }

    /**
     * Empties the slot for a known identifier and returns the handle it held, or null if it was
     * already empty. Removing twice returns the handle the first time and null the second. Unknown
     * identifiers throw, as in the other lookups.
     */
    @Override
    public ContextInstanceHandle remove(String id) {
        switch (id) {
            case "d3OszmtYcfJEgu_EqbsiytgZg5I":
                return removeInstance0();
            case "safeOuCMo8kKzNSZsTgIWZ10SJI":
                return removeInstance1();
            case "pfA34K3_1GaW7PcHAPT5HjOkIGs":
                return removeInstance2();
            case "r_KSpg8ubODj35-LExTieWXbxwo":
                return removeInstance3();
            case "7-6-De4jw1XswE0CeunnHeNxrwM":
                return removeInstance4();
            case "fa7fnBBWL06nuJ0Yyuv27Txfacc":
                return removeInstance5();
            case "j0hpinrovEeMMNPv1bQxlyTN4yg":
                return removeInstance6();
            case "vp275ZZxGKm2mmG97dNkv007YMI":
                return removeInstance7();
            case "v_7SRpjq2OQAfQxAolpx3aY9qbM":
                return removeInstance8();
            case "QdZg1cXs34dPRiG8Uz7lyUDudlo":
                return removeInstance9();
            case "34TlopwHY-SGeMnqywFzf4ajP3w":
                return removeInstance10();
            case "wO5FjpagEewb2RhDOaJZ6lf4ffk":
                return removeInstance11();
            case "3h0RwO30CHo6rN3NOshtPVy3WRw":
                return removeInstance12();
            case "8_76GnI0oMq_T-rPM7hiNcI1g3Q":
                return removeInstance13();
            case "sU9Fe8H4ZUWUB8eppNQeV2RiHP4":
                return removeInstance14();
            case "N80A159oF8msb0BBZG1sW4wdTGk":
                return removeInstance15();
            case "Pn4Vt51SJF9pyV1diz4pwHm0XFA":
                return removeInstance16();
        }
        throw new IllegalArgumentException("Unknown bean identifier");
    }

    /**
     * Reads and clears instance0 under the lock, so it cannot run between getOrCreate0's recheck
     * and its store. Only the caller receives the removed handle; this object no longer refers to
     * it.
     */
    private ContextInstanceHandle removeInstance0() {
        Lock lock = this.lock;
        lock.lock();
        try {
            ContextInstanceHandle val = instance0;
            // Writes only when there is something to remove; on an empty slot the method just
            // returns null.
            if (val != null) {
                instance0 = null;
            }
            return val;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Holds the lock across both the read and the write for instance1, so a concurrent create sees
     * either the old handle or an empty slot.
     */
    private ContextInstanceHandle removeInstance1() {
        Lock lock = this.lock;
        lock.lock();
        try {
            ContextInstanceHandle val = instance1;
            if (val != null) {
                instance1 = null;
            }
            return val;
        } finally {
            lock.unlock();
        }
    }

    private ContextInstanceHandle removeInstance2() {
        Lock lock = this.lock;
        lock.lock();
        try {
            ContextInstanceHandle val = instance2;
            if (val != null) {
                instance2 = null;
            }
            return val;
        } finally {
            lock.unlock();
        }
    }

    private ContextInstanceHandle removeInstance3() {
        Lock lock = this.lock;
        lock.lock();
        try {
            ContextInstanceHandle val = instance3;
            if (val != null) {
                instance3 = null;
            }
            return val;
        } finally {
            lock.unlock();
        }
    }

    /**
     * For instance4, a remove followed by computeIfAbsent with the same identifier calls the
     * supplier and stores a new handle.
     */
    private ContextInstanceHandle removeInstance4() {
        Lock lock = this.lock;
        lock.lock();
        try {
            ContextInstanceHandle val = instance4;
            if (val != null) {
                instance4 = null;
            }
            return val;
        } finally {
            lock.unlock();
        }
    }

    private ContextInstanceHandle removeInstance5() {
        Lock lock = this.lock;
        lock.lock();
        try {
            ContextInstanceHandle val = instance5;
            if (val != null) {
                instance5 = null;
            }
            return val;
        } finally {
            lock.unlock();
        }
    }

    private ContextInstanceHandle removeInstance6() {
        Lock lock = this.lock;
        lock.lock();
        try {
            ContextInstanceHandle val = instance6;
            if (val != null) {
                instance6 = null;
            }
            return val;
        } finally {
            lock.unlock();
        }
    }

    private ContextInstanceHandle removeInstance7() {
        Lock lock = this.lock;
        lock.lock();
        try {
            ContextInstanceHandle val = instance7;
            if (val != null) {
                instance7 = null;
            }
            return val;
        } finally {
            lock.unlock();
        }
    }

    /**
     * For instance8, the handle this returns is no longer listed by getAllPresent.
     */
    private ContextInstanceHandle removeInstance8() {
        Lock lock = this.lock;
        lock.lock();
        try {
            ContextInstanceHandle val = instance8;
            if (val != null) {
                instance8 = null;
            }
            return val;
        } finally {
            lock.unlock();
        }
    }

    private ContextInstanceHandle removeInstance9() {
        Lock lock = this.lock;
        lock.lock();
        try {
            ContextInstanceHandle val = instance9;
            if (val != null) {
                instance9 = null;
            }
            return val;
        } finally {
            lock.unlock();
        }
    }

    private ContextInstanceHandle removeInstance10() {
        Lock lock = this.lock;
        lock.lock();
        try {
            ContextInstanceHandle val = instance10;
            if (val != null) {
                instance10 = null;
            }
            return val;
        } finally {
            lock.unlock();
        }
    }

    private ContextInstanceHandle removeInstance11() {
        Lock lock = this.lock;
        lock.lock();
        try {
            ContextInstanceHandle val = instance11;
            if (val != null) {
                instance11 = null;
            }
            return val;
        } finally {
            lock.unlock();
        }
    }

    /**
     * For instance12, removal blocks while any slot's supplier is running, since that supplier
     * holds the shared lock.
     */
    private ContextInstanceHandle removeInstance12() {
        Lock lock = this.lock;
        lock.lock();
        try {
            ContextInstanceHandle val = instance12;
            if (val != null) {
                instance12 = null;
            }
            return val;
        } finally {
            lock.unlock();
        }
    }

    private ContextInstanceHandle removeInstance13() {
        Lock lock = this.lock;
        lock.lock();
        try {
            ContextInstanceHandle val = instance13;
            if (val != null) {
                instance13 = null;
            }
            return val;
        } finally {
            lock.unlock();
        }
    }

    private ContextInstanceHandle removeInstance14() {
        Lock lock = this.lock;
        lock.lock();
        try {
            ContextInstanceHandle val = instance14;
            if (val != null) {
                instance14 = null;
            }
            return val;
        } finally {
            lock.unlock();
        }
    }

    private ContextInstanceHandle removeInstance15() {
        Lock lock = this.lock;
        lock.lock();
        try {
            ContextInstanceHandle val = instance15;
            if (val != null) {
                instance15 = null;
            }
            return val;
        } finally {
            lock.unlock();
        }
    }

    /**
     * For instance16, the last slot, it follows the same locked read-then-null order.
     */
    private ContextInstanceHandle removeInstance16() {
        Lock lock = this.lock;
        lock.lock();
        try {
            ContextInstanceHandle val = instance16;
            if (val != null) {
                instance16 = null;
            }
            return val;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Nulls all seventeen slots under the lock without returning them, so a caller that needs to
     * act on the handles has to collect them, for example with getAllPresent, before calling this.
     * A getOrCreate that was waiting on the lock then finds its slot empty and creates a new
     * handle.
     */
    @Override
    public void clear() {
        Lock lock = this.lock;
        lock.lock();
        try {
            instance0 = null;
            instance1 = null;
            instance2 = null;
            instance3 = null;
            instance4 = null;
            instance5 = null;
            instance6 = null;
            instance7 = null;
            instance8 = null;
            instance9 = null;
            instance10 = null;
            instance11 = null;
            instance12 = null;
            instance13 = null;
            instance14 = null;
            instance15 = null;
            instance16 = null;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Copies the non-empty slots into a new HashSet while holding the lock, so no slot is created
     * or removed midway. With every slot empty it returns an empty set, not null. Later changes to
     * the slots do not alter the returned set.
     */
    @Override
    public Set getAllPresent() {
        Lock lock = this.lock;
        lock.lock();
        try {
            // HashSet drops entries that are equal, so two slots holding equal handles would give
            // fewer members than filled slots. The set's iteration order does not follow slot
            // order.
            Set<ContextInstanceHandle> all = new HashSet<>();
            if (instance0 != null) {
                all.add(instance0);
            }
            if (instance1 != null) {
                all.add(instance1);
            }
            if (instance2 != null) {
                all.add(instance2);
            }
            if (instance3 != null) {
                all.add(instance3);
            }
            if (instance4 != null) {
                all.add(instance4);
            }
            if (instance5 != null) {
                all.add(instance5);
            }
            if (instance6 != null) {
                all.add(instance6);
            }
            if (instance7 != null) {
                all.add(instance7);
            }
            if (instance8 != null) {
                all.add(instance8);
            }
            if (instance9 != null) {
                all.add(instance9);
            }
            if (instance10 != null) {
                all.add(instance10);
            }
            if (instance11 != null) {
                all.add(instance11);
            }
            if (instance12 != null) {
                all.add(instance12);
            }
            if (instance13 != null) {
                all.add(instance13);
            }
            if (instance14 != null) {
                all.add(instance14);
            }
            if (instance15 != null) {
                all.add(instance15);
            }
            if (instance16 != null) {
                all.add(instance16);
            }
            return all;
        } finally {
            lock.unlock();
        }
    }
}
