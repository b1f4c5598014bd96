/*
 * Creates the first router and its Mutiny wrapper. initializeRouter is given the Vert.x supplier
 * from proxykey74, and the router is stored under proxykey80. createMutinyRouter then wraps the
 * value read back from that key and stores the result under proxykey82. initializeRouter reads
 * proxykey80 and finalizeRouter reads both keys, so this step must run after Vert.x core and
 * before those two.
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

import java.util.function.Supplier;

public class VertxHttpProcessor$preinitializeRouter1141331088 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");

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

        RuntimeValue router = vertxHttpRecorder.initializeRouter((Supplier) context.getValue("proxykey74"));

        // The initializeRouter step adds the root routes to this router, and finalizeRouter passes
        // it as the preinitialized router.
        context.putValue("proxykey80", router);

        // Reads proxykey80 back instead of using the local router, so it relies on the putValue
        // above having already run.
        RuntimeValue mutinyRouter = vertxHttpRecorder.createMutinyRouter((RuntimeValue) context.getValue("proxykey80"));

        context.putValue("proxykey82", mutinyRouter);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
