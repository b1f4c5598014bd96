/*
 * Describes GreetingResource to the ArC container as a singleton bean, reporting its identifier,
 * types, scope and class, and building instances with a plain no-argument constructor.
 * get(CreationalContext) does not build anything itself; it asks the container's active Singleton
 * context for the instance, and that context calls back into create when it needs a new one.
 * Equality depends only on the identifier string.
 */
package com.example;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.Context;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

public class GreetingResource_Bean implements InjectableBean, Supplier {
    private final Set types;

    public GreetingResource_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // The class is loaded by name through the thread's context class loader without being
            // initialized. If it cannot be found, the checked exception leaves the constructor
            // unchecked through sneakyThrow.
            types = Sets.of(Class.forName("com.example.GreetingResource", false, cl), Object.class);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public String getIdentifier() {
        return "axEOtgCUqI-zeMB3MbMKW-3VXJU";
    }

    public Object get() {
        return this;
    }

    private GreetingResource doCreate(CreationalContext creationalContext) {
        return new GreetingResource();
    }

    /**
     * Unchecked exceptions pass through unchanged and checked ones are wrapped in
     * CreationException. The return null is never reached because sneakyThrow always throws.
     */
    public GreetingResource create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                sneakyThrow(e);
            }
            sneakyThrow(new CreationException(e));
            return null;
        }
    }

    /**
     * Each call makes a new CreationalContextImpl owned by this bean. By CDI Context.get rules,
     * the context returns an instance it already holds, or creates one through create using that
     * creational context.
     */
    public GreetingResource get(CreationalContext creationalContext) {
        ArcContainer container = Arc.container();
        CreationalContextImpl creationalContextImpl = new CreationalContextImpl(this);
        Context context = container.getActiveContext(Singleton.class);
        return (GreetingResource) context.get(this, creationalContextImpl);
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return GreetingResource.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Only the identifiers are compared, so another InjectableBean of any class is equal to this
     * one when its getIdentifier returns the same string.
     */
    public boolean equals(Object arg) {
        if (this == arg) {
            return true;
        }
        if (arg == null) {
            return false;
        }
        if (arg instanceof InjectableBean) {
            InjectableBean other = (InjectableBean) arg;
            return "axEOtgCUqI-zeMB3MbMKW-3VXJU".equals(other.getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        return 2033622131;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without the compiler requiring it to be declared.
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable exception) throws E {
        throw (E) exception;
    }
}
