/*
 * Describes LoginResource to the ArC container as an application-scoped bean, and hands out a
 * client proxy instead of the instance itself. get(CreationalContext) returns a lazily built
 * LoginResource_ClientProxy, which looks this bean up by identifier and forwards each call to the
 * current contextual instance. create is what builds an actual LoginResource, using its
 * no-argument constructor.
 */
package com.example;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class LoginResource_Bean implements InjectableBean, Supplier {
    private final Set types;
    /**
     * The proxy is cached here and is volatile, so a proxy stored by one thread is visible to the
     * others that read the field.
     */
    private volatile LoginResource_ClientProxy proxy;

    public LoginResource_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // The class is loaded without being initialized. A failed lookup escapes the
            // constructor unchecked through sneakyThrow.
            types = Sets.of(Object.class, Class.forName("com.example.LoginResource", false, cl));
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public String getIdentifier() {
        return "safeOuCMo8kKzNSZsTgIWZ10SJI";
    }

    public Object get() {
        return this;
    }

    private LoginResource doCreate(CreationalContext creationalContext) {
        return new LoginResource();
    }

    public LoginResource create(CreationalContext creationalContext) {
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
     * Callers get the proxy rather than an instance from create; the proxy looks up the real
     * instance again on every call.
     */
    public LoginResource get(CreationalContext creationalContext) {
        return proxy();
    }

    /**
     * The field is read once into a local. Two threads making the first call at the same moment
     * may each build a proxy, and whichever write lands last is the one kept.
     */
    private LoginResource_ClientProxy proxy() {
        LoginResource_ClientProxy v = proxy;
        if (v == null) {
            v = new LoginResource_ClientProxy("safeOuCMo8kKzNSZsTgIWZ10SJI");
            proxy = v;
        }
        return v;
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return LoginResource.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Only the identifier decides equality, so any InjectableBean that reports the same string
     * counts as equal.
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
            return "safeOuCMo8kKzNSZsTgIWZ10SJI".equals(other.getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        return 1904874732;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without the compiler requiring it to be declared.
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable exception) throws E {
        throw (E) exception;
    }
}
