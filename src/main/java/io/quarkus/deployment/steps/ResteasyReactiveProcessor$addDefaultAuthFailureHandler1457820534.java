/*
 * Builds the default authentication failure handler through ResteasyReactiveRecorder and publishes
 * it in the StartupContext under the key "proxykey48". It reads no other context value, so it does
 * not depend on any earlier task having stored anything.
 */
package io.quarkus.deployment.steps;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ResteasyReactiveProcessor$addDefaultAuthFailureHandler1457820534 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ResteasyReactiveProcessor.addDefaultAuthFailureHandler");
        deploy_0(startupContext, $quarkus$createArray());
    }
    public void deploy_0(StartupContext context, Object[] parameters) {
                context.putValue("proxykey48",
                new ResteasyReactiveRecorder().defaultAuthFailureHandler());
    }
    public Object[] $quarkus$createArray( ) {
        return new Object[0];
    }
}
