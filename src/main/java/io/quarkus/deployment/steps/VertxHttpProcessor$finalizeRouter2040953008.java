/*
 * Completes HTTP routing at startup. It creates a graceful-shutdown handler and stores it under
 * proxykey203, then mounts the router from proxykey199 into the one from proxykey80 under /q/.
 * Next it builds five filters from handlers in the context and passes them, with the Vert.x value,
 * bean container, mutiny router, configs and the executor from proxykey65, to finalizeRouter.
 * Because it reads keys written by the thread-pool, Vert.x core, preinitializeRouter and
 * initializeRouter steps, it must run after all of them.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.filters.Filters;
import io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration;
import io.vertx.core.Handler;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.function.Consumer;
import java.util.function.Supplier;

public class VertxHttpProcessor$finalizeRouter2040953008 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");

        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] arguments) {
        HttpBuildTimeConfig httpBuildTimeConfiguration = Config.HttpBuildTimeConfig;

        ManagementInterfaceBuildTimeConfig managementInterfaceBuildTimeConfiguration = Config.ManagementInterfaceBuildTimeConfig;

        HttpConfiguration httpConfiguration = Config.HttpConfiguration;

        ManagementInterfaceConfiguration managementInterfaceConfiguration = Config.ManagementInterfaceConfiguration;

        RuntimeValue httpConfigurationValue = new RuntimeValue(httpConfiguration);

        RuntimeValue managementInterfaceConfigurationValue = new RuntimeValue(managementInterfaceConfiguration);

        VertxHttpRecorder vertxHttpRecorder = new VertxHttpRecorder(httpBuildTimeConfiguration,
                managementInterfaceBuildTimeConfiguration, httpConfigurationValue, managementInterfaceConfigurationValue);

        final Object handler = vertxHttpRecorder.createGracefulShutdownHandler();

        // Stored before it is read back under the same key as gracefulShutdownFilter; that value
        // is cast to GracefulShutdownFilter, so a handler of any other type would fail the cast.
        context.putValue("proxykey203", handler);

        Object preinitializedRouter = context.getValue("proxykey80");
        Object initializedRouter = context.getValue("proxykey199");

        // Both routers are read once here and reused below as the preinitialized and initialized
        // router arguments of finalizeRouter, so the mount and the finalize see the same two
        // objects.
        vertxHttpRecorder.mountFrameworkRouter(
                (RuntimeValue) preinitializedRouter,
                (RuntimeValue) initializedRouter,
                "/q/");

        // Capacity 5 matches the five filters added below; the list still grows if more are added.
        List filters = new ArrayList(5);

        Filters.SimpleFilter filter = new Filters.SimpleFilter();
        filter.setFailureHandler(false);

        Object filterHandler = context.getValue("proxykey38");

        filter.setHandler((Handler) filterHandler);
        // The four normal filters get priorities 300, 200, 199 and 100, each distinct; the
        // authFailure filter at 199 sits just below the authentication filter at 200.
        filter.setPriority(300);

        filters.add(filter);

        Filters.SimpleFilter authenticationFilter = new Filters.SimpleFilter();
        authenticationFilter.setFailureHandler(false);

        Object authenticationHandler = context.getValue("proxykey42");

        authenticationFilter.setHandler((Handler) authenticationHandler);
        authenticationFilter.setPriority(200);

        filters.add(authenticationFilter);

        Filters.SimpleFilter permissionCheckFilter = new Filters.SimpleFilter();
        permissionCheckFilter.setFailureHandler(false);

        Object permissionCheckHandler = context.getValue("proxykey46");

        permissionCheckFilter.setHandler((Handler) permissionCheckHandler);
        permissionCheckFilter.setPriority(100);

        filters.add(permissionCheckFilter);

        Filters.SimpleFilter authFailureFilter = new Filters.SimpleFilter();
        authFailureFilter.setFailureHandler(false);

        Object authFailureHandler = context.getValue("proxykey48");

        authFailureFilter.setHandler((Handler) authFailureHandler);
        authFailureFilter.setPriority(199);

        filters.add(authFailureFilter);

        Filters.SimpleFilter failureFilter = new Filters.SimpleFilter();
        // This is the only filter of the five flagged as a failure handler.
        failureFilter.setFailureHandler(true);

        Object failureFilterHandler = context.getValue("proxykey195");

        failureFilter.setHandler((Handler) failureFilterHandler);
        // -2147483647 is Integer.MIN_VALUE plus one, far below the other four priorities, so this
        // failure filter ranks last among them.
        failureFilter.setPriority(-2147483647);

        filters.add(failureFilter);

        // The management filter list and the main router Optional are both left empty.
        List managementFilters = new ArrayList();

        LiveReloadConfig liveReloadConfig = Config.LiveReloadConfig;

        Optional mainRouter = Optional.empty();

        ShutdownConfig shutdownConfig = Config.ShutdownConfig;

        Object beanContainer = context.getValue("proxykey122");

        Object defaultRouteHandler = context.getValue("proxykey127");

        Object vertx = context.getValue("proxykey74");

        Object mutinyRouter = context.getValue("proxykey82");

        LaunchMode launchMode = LaunchMode.NORMAL;

        Object gracefulShutdownFilter = context.getValue("proxykey203");

        Object shutdownExecutor = context.getValue("proxykey65");

        // Besides the collected values, the call passes two nulls, the root path "/", the
        // framework path "/q/" that matches the mount above, NORMAL launch mode and false. The
        // graceful-shutdown handler created at the top is passed again through its key.
        vertxHttpRecorder.finalizeRouter(
                (BeanContainer) beanContainer,
                (Consumer) defaultRouteHandler,
                (List) filters,
                (List) managementFilters,
                (Supplier) vertx,
                liveReloadConfig,
                mainRouter,
                (RuntimeValue) preinitializedRouter,
                (RuntimeValue) mutinyRouter,
                (RuntimeValue) initializedRouter,
                null,
                "/",
                "/q/",
                launchMode,
                false,
                null,
                (GracefulShutdownFilter) gracefulShutdownFilter,
                shutdownConfig,
                (Executor) shutdownExecutor);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
