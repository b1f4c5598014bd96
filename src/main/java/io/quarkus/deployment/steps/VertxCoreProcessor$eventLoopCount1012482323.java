/*
 * Works out the event-loop thread count at startup: calculateEventLoopThreads reads the
 * quarkus.vertx config mapping, and its result goes under proxykey40, where the openSocket step
 * reads it as a Supplier when starting the server.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxCoreProcessor$eventLoopCount1012482323 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.eventLoopCount");

        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] arguments) {
        VertxCoreRecorder vertxCoreRecorder = new VertxCoreRecorder();

        Object configMapping = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(VertxConfiguration.class, "quarkus.vertx");

        // Stored as a plain Object; only the reader casts it to Supplier, so a type mismatch
        // surfaces in openSocket rather than here.
        Object eventLoopThreads = vertxCoreRecorder.calculateEventLoopThreads((VertxConfiguration) configMapping);

        context.putValue("proxykey40", eventLoopThreads);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
