/*
 * Reads the runtime settings under the prefix "quarkus.resteasy-reactive" as a
 * ResteasyReactiveServerRuntimeConfig mapping. It combines them with the deployment stored under
 * "proxykey191" and stores the recorder's result under "proxykey201". The handler-configuration
 * task reads that key, so this task must run after setupDeployment and before that task.
 */
package io.quarkus.deployment.steps;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class ResteasyReactiveProcessor$runtimeConfiguration1462480334 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ResteasyReactiveProcessor.runtimeConfiguration");
        deploy_0(startupContext, $quarkus$createArray());
    }
    public void deploy_0(StartupContext context, Object[] parameters) {
                HttpConfiguration configuration = Config.HttpConfiguration;
// The cast requires the MicroProfile config of the current context to be a SmallRyeConfig; any
// other implementation fails here with a ClassCastException.
SmallRyeConfig config = ((SmallRyeConfig) ConfigProvider.getConfig());
ResteasyReactiveRuntimeRecorder recorder = new ResteasyReactiveRuntimeRecorder(configuration);
// The mapping is held as Object and cast to the config interface only when it is passed to
// runtimeConfiguration below.
Object configMapping = config.getConfigMapping(ResteasyReactiveServerRuntimeConfig.class, "quarkus.resteasy-reactive");
context.putValue("proxykey201",
recorder.runtimeConfiguration((RuntimeValue) context.getValue("proxykey191"),
(ResteasyReactiveServerRuntimeConfig) configMapping));
    }
    public Object[] $quarkus$createArray( ) {
        return new Object[0];
    }
}
