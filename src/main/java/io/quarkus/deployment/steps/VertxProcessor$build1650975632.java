/*
 * Sets up the Vert.x event bus consumers and then forces Vert.x to start.
 * VertxEventBusConsumerRecorder.configureVertx gets the Vert.x supplier from proxykey74, the
 * shutdown context, NORMAL launch mode and empty consumer, codec and selector collections.
 * forceStart then takes the same supplier, and its result is stored under proxykey108.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

public class VertxProcessor$build1650975632 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxProcessor.build");

        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] arguments) {
        VertxEventBusConsumerRecorder vertxEventBusConsumerRecorder = new VertxEventBusConsumerRecorder();

        Object messageConsumers = new HashMap();

        Object codecs = new HashMap();

        Object selectorTypes = new ArrayList();

        Object vertx = context.getValue("proxykey74");

        LaunchMode launchMode = LaunchMode.NORMAL;

        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");

        // Message consumers, codecs and selector types are all passed as empty collections, so
        // this step supplies no consumers or codecs.
        vertxEventBusConsumerRecorder.configureVertx((Supplier) vertx, (Map) messageConsumers, launchMode,
                (ShutdownContext) shutdownContext, (Map) codecs, (List) selectorTypes);

        // Runs after configureVertx and reads proxykey74 again rather than reusing the local vertx
        // value.
        Object forcedVertx = vertxEventBusConsumerRecorder.forceStart((Supplier) context.getValue("proxykey74"));

        context.putValue("proxykey108", forcedVertx);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
