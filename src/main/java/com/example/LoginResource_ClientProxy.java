/*
 * Stands in for LoginResource: as a subclass it can be used wherever a LoginResource is expected.
 * Each business method forwards to the instance that the bean's context currently holds, looked up
 * again on every call.
 */
package com.example;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import jakarta.ws.rs.core.Response;

public class LoginResource_ClientProxy extends LoginResource implements ClientProxy {
    private final InjectableBean bean;
    private final InjectableContext context;

    public LoginResource_ClientProxy(String beanIdentifier) {
        ArcContainer container = Arc.container();
        bean = container.bean(beanIdentifier);
        // Takes the first context registered for the bean's scope and keeps it for the proxy's
        // lifetime.
        context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    private LoginResource delegate() {
        return (LoginResource) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    public Object arc_contextualInstance() {
        return delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public Response logout(String cookieHeader) {
        // bean is null only while LoginResource's constructor is running, before this class's
        // fields have been assigned. A call made during that time goes to super instead of to a
        // delegate; the same fallback applies to every method below.
        return bean != null ? delegate().logout(cookieHeader) : super.logout(cookieHeader);
    }

    public String toString() {
        return bean != null ? delegate().toString() : super.toString();
    }

    public Response login(LoginRequest loginRequest) {
        return bean != null ? delegate().login(loginRequest) : super.login(loginRequest);
    }

    public Response getSession(String cookieHeader) {
        return bean != null ? delegate().getSession(cookieHeader) : super.getSession(cookieHeader);
    }
}
