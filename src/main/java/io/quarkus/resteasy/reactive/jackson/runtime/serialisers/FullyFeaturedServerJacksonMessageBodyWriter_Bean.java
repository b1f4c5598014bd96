/*
 * Registers FullyFeaturedServerJacksonMessageBodyWriter as an injectable bean and builds instances
 * of it from two dependencies. The constructor stores suppliers for an ObjectMapper provider and a
 * Providers provider, and resolves the bean's type set by class name through the thread's context
 * class loader. get(context) calls create, which calls doCreate: only then are the suppliers
 * invoked, each dependency is obtained in a child of the caller's creational context, and the
 * writer is constructed from both. Equality and hash code rest on a fixed identifier and constant,
 * so any InjectableBean reporting the same identifier compares equal.
 */
package io.quarkus.resteasy.reactive.jackson.runtime.serialisers;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.ws.rs.ext.Providers;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

public class FullyFeaturedServerJacksonMessageBodyWriter_Bean implements InjectableBean, Supplier {
    private final Set types;
    /**
     * Each supplier is invoked only in doCreate, so the dependency providers are resolved when an
     * instance is created, not when the bean is registered.
     */
    private final Supplier providersProviderSupplier;
    private final Supplier objectMapperProviderSupplier;

    public FullyFeaturedServerJacksonMessageBodyWriter_Bean(Supplier objectMapperProviderSupplier,
            Supplier providersProviderSupplier) {
        try {
            // Class.forName with initialize=false loads each type without running its static
            // initializers; the context class loader is the one current at construction.
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            this.objectMapperProviderSupplier = objectMapperProviderSupplier;
            this.providersProviderSupplier = providersProviderSupplier;
            this.types = Sets.of(
                    new Type[]{
                            new ParameterizedTypeImpl(
                                    Class.forName("jakarta.ws.rs.ext.MessageBodyWriter", false, contextClassLoader),
                                    new Type[]{Object.class}
                            ),
                            Class.forName(
                                    "org.jboss.resteasy.reactive.server.spi.ServerMessageBodyWriter$AllWriteableMessageBodyWriter",
                                    false,
                                    contextClassLoader
                            ),
                            Class.forName("org.jboss.resteasy.reactive.common.types.AllWriteableMarker", false, contextClassLoader),
                            Class.forName(
                                    "io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyWriter",
                                    false,
                                    contextClassLoader
                            ),
                            new ParameterizedTypeImpl(
                                    Class.forName("org.jboss.resteasy.reactive.server.spi.ServerMessageBodyWriter", false, contextClassLoader),
                                    new Type[]{Object.class}
                            ),
                            Object.class
                    }
            );
        } catch (Throwable thrown) {
            // Any failure, such as a class that cannot be found, escapes unchecked through
            // rethrow, so the bean cannot be constructed at all.
            throw rethrow(thrown);
        }
    }

    @Override
    public String getIdentifier() {
        return "gPsKPim82hP3ok2h9lUuRtQfVuc";
    }

    @Override
    public Object get() {
        // Returning itself lets the bean serve as its own Supplier.
        return this;
    }

    private FullyFeaturedServerJacksonMessageBodyWriter doCreate(CreationalContext context) {
        InjectableReferenceProvider objectMapperProvider = (InjectableReferenceProvider) this.objectMapperProviderSupplier.get();
        // A child of the caller's context is passed so any dependents created for the ObjectMapper
        // are tracked under this creation.
        Object objectMapper = objectMapperProvider.get(CreationalContextImpl.child(objectMapperProvider, context));
        InjectableReferenceProvider providersProvider = (InjectableReferenceProvider) this.providersProviderSupplier.get();
        Object providers = providersProvider.get(CreationalContextImpl.child(providersProvider, context));
        // The casts throw ClassCastException if either provider yields an object of another type.
        return new FullyFeaturedServerJacksonMessageBodyWriter((ObjectMapper) objectMapper, (Providers) providers);
    }

    @Override
    public FullyFeaturedServerJacksonMessageBodyWriter create(CreationalContext context) {
        try {
            try {
                return this.doCreate(context);
            } catch (Exception e) {
                // Runtime exceptions pass through unchanged, while checked ones are wrapped in
                // CreationException; the outer catch rethrows the result, and any Error, without
                // further wrapping.
                if (e instanceof RuntimeException) {
                    throw e;
                } else {
                    throw new CreationException(e);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public FullyFeaturedServerJacksonMessageBodyWriter get(CreationalContext context) {
        FullyFeaturedServerJacksonMessageBodyWriter writer = this.create(context);
        // The cast requires a CreationalContextImpl; when creation produced no dependent
        // instances, the writer is returned without being registered with the parent.
        if (!((CreationalContextImpl) context).hasDependentInstances()) {
            return writer;
        } else {
            // Registers the writer with the parent context so its dependent instances are tracked
            // together with it.
            CreationalContextImpl.addDependencyToParent(this, writer, context);
            return writer;
        }
    }

    @Override
    public Set getTypes() {
        // Returns the same set built in the constructor on every call.
        return this.types;
    }

    @Override
    public Class getBeanClass() {
        return FullyFeaturedServerJacksonMessageBodyWriter.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null) {
            if (other instanceof InjectableBean) {
                // Only identifiers are compared, so two distinct bean objects reporting this
                // identifier are equal.
                return "gPsKPim82hP3ok2h9lUuRtQfVuc".equals(((InjectableBean) other).getIdentifier());
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // A constant hash stays consistent with identifier-based equals, since equal beans always
        // share it.
        return 616070922;
    }

    @Override
    public String toString() {
        // Formatting is delegated to the shared Beans helper.
        return Beans.toString(this);
    }

    // Rethrows any throwable unchanged, without declaring checked exceptions
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
