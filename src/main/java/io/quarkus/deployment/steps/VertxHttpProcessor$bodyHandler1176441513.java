/*
 * Creates the HTTP body handler. A VertxHttpRecorder is built from the build-time and runtime HTTP
 * and management-interface configs, and its createBodyHandler result is stored under proxykey81.
 * The same four-config recorder setup is repeated in each VertxHttpProcessor step, and each builds
 * its own recorder instance rather than sharing one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration;

public class VertxHttpProcessor$bodyHandler1176441513 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.bodyHandler");

        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] arguments) {
        HttpBuildTimeConfig httpBuildTimeConfiguration = Config.HttpBuildTimeConfig;

        ManagementInterfaceBuildTimeConfig managementInterfaceBuildTimeConfiguration = Config.ManagementInterfaceBuildTimeConfig;

        HttpConfiguration httpConfiguration = Config.HttpConfiguration;

        ManagementInterfaceConfiguration managementInterfaceConfiguration = Config.ManagementInterfaceConfiguration;

        // The runtime configs are wrapped in RuntimeValue because the recorder constructor takes
        // them in that form, while the build-time configs are passed directly.
        RuntimeValue httpConfigurationValue = new RuntimeValue(httpConfiguration);

        RuntimeValue managementInterfaceConfigurationValue = new RuntimeValue(managementInterfaceConfiguration);

        VertxHttpRecorder vertxHttpRecorder = new VertxHttpRecorder(httpBuildTimeConfiguration,
                managementInterfaceBuildTimeConfiguration, httpConfigurationValue, managementInterfaceConfigurationValue);

        // Reads nothing from the context, so this step has no ordering dependency on the other
        // tasks here.
        Object bodyHandler = vertxHttpRecorder.createBodyHandler();

        context.putValue("proxykey81", bodyHandler);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
