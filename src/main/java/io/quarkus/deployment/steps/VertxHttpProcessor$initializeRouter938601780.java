package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeIndividualHealthGroupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler;
import io.quarkus.vertx.http.runtime.BasicRoute;
import io.quarkus.vertx.http.runtime.HandlerType;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration;
import io.vertx.core.Handler;

import java.util.function.Supplier;

public class VertxHttpProcessor$initializeRouter938601780 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");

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

        // This is the same call preinitializeRouter makes, with the same Vert.x supplier, but the
        // result goes under a different key.
        RuntimeValue router = vertxHttpRecorder.initializeRouter((Supplier) context.getValue("proxykey74"));

        // Stored before the addRoute calls, which take the router read back from proxykey199
        // rather than the local variable.
        context.putValue("proxykey199", router);

        // Each health route below gets a fresh BasicRoute and a fresh handler instance, and none
        // sets an order, unlike the two root routes at the end.
        BasicRoute healthRoute = new BasicRoute();

        healthRoute.setPath("/health");

        SmallRyeHealthHandler healthHandler = new SmallRyeHealthHandler();

        // Read once and reused for all seven health routes.
        Object initializedRouter = context.getValue("proxykey199");

        // Every health route is registered as BLOCKING.
        vertxHttpRecorder.addRoute((RuntimeValue) initializedRouter, healthRoute, healthHandler, HandlerType.BLOCKING);

        BasicRoute livenessRoute = new BasicRoute();

        livenessRoute.setPath("/health/live");

        SmallRyeLivenessHandler livenessHandler = new SmallRyeLivenessHandler();

        vertxHttpRecorder.addRoute((RuntimeValue) initializedRouter, livenessRoute, livenessHandler, HandlerType.BLOCKING);

        BasicRoute readinessRoute = new BasicRoute();

        readinessRoute.setPath("/health/ready");

        SmallRyeReadinessHandler readinessHandler = new SmallRyeReadinessHandler();

        vertxHttpRecorder.addRoute((RuntimeValue) initializedRouter, readinessRoute, readinessHandler, HandlerType.BLOCKING);

        BasicRoute groupRoute = new BasicRoute();

        groupRoute.setPath("/health/group");

        SmallRyeHealthGroupHandler groupHandler = new SmallRyeHealthGroupHandler();

        vertxHttpRecorder.addRoute((RuntimeValue) initializedRouter, groupRoute, groupHandler, HandlerType.BLOCKING);

        BasicRoute individualGroupRoute = new BasicRoute();

        individualGroupRoute.setPath("/health/group/*");

        SmallRyeIndividualHealthGroupHandler individualGroupHandler = new SmallRyeIndividualHealthGroupHandler();
        vertxHttpRecorder.addRoute((RuntimeValue) initializedRouter, individualGroupRoute, individualGroupHandler, HandlerType.BLOCKING);

        BasicRoute wellnessRoute = new BasicRoute();

        wellnessRoute.setPath("/health/well");

        SmallRyeWellnessHandler wellnessHandler = new SmallRyeWellnessHandler();

        vertxHttpRecorder.addRoute((RuntimeValue) initializedRouter, wellnessRoute, wellnessHandler, HandlerType.BLOCKING);

        BasicRoute startupRoute = new BasicRoute();

        startupRoute.setPath("/health/started");

        SmallRyeStartupHandler startupHandler = new SmallRyeStartupHandler();

        vertxHttpRecorder.addRoute((RuntimeValue) initializedRouter, startupRoute, startupHandler, HandlerType.BLOCKING);

        BasicRoute rootRoute = new BasicRoute();

        // The root routes go on the proxykey80 router rather than proxykey199, and use NORMAL
        // instead of BLOCKING.
        rootRoute.setPath("/");
        // Both root routes set order 20500 explicitly, which none of the health routes do.
        rootRoute.setOrder(20500);

        Object preinitializedRouter = context.getValue("proxykey80");

        Object rootHandler = context.getValue("proxykey194");

        vertxHttpRecorder.addRoute((RuntimeValue) preinitializedRouter, rootRoute, (Handler) rootHandler, HandlerType.NORMAL);

        BasicRoute wildcardRoute = new BasicRoute();

        wildcardRoute.setPath("/*");
        wildcardRoute.setOrder(20500);

        vertxHttpRecorder.addRoute((RuntimeValue) preinitializedRouter, wildcardRoute, (Handler) rootHandler, HandlerType.NORMAL);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
