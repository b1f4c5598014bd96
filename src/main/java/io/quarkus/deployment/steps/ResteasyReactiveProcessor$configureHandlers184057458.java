/*
 * Hands the runtime configuration to the handlers of the deployment. deploy_0 reads the deployment
 * under "proxykey191" and the runtime configuration under "proxykey201", so it must run after the
 * tasks that store both keys. It puts the configuration into a map keyed by the
 * RuntimeConfiguration class and passes that map, with the deployment, to
 * ResteasyReactiveRuntimeRecorder.configureHandlers.
 */
package io.quarkus.deployment.steps;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpConfiguration;

import java.util.HashMap;
import java.util.Map;

public class ResteasyReactiveProcessor$configureHandlers184057458 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ResteasyReactiveProcessor.configureHandlers");
        deploy_0(startupContext, $quarkus$createArray());
    }
    public void deploy_0(StartupContext context, Object[] parameters) {
                HttpConfiguration configuration = Config.HttpConfiguration;
HashMap<Class<?>,Object> handlerConfigurations = new HashMap<>();
ResteasyReactiveRuntimeRecorder recorder = new ResteasyReactiveRuntimeRecorder(configuration);
Class<?> runtimeConfigurationClass = null;
try {
                // The class is loaded by name through the thread's context class loader, so the
                // map key is the RuntimeConfiguration class as that loader sees it.
                runtimeConfigurationClass = Class.forName("org.jboss.resteasy.reactive.server.spi.RuntimeConfiguration",true,Thread.currentThread().getContextClassLoader());
} catch (ClassNotFoundException e){
    // rethrow never returns normally, so the ClassNotFoundException leaves deploy_0 unchecked and
    // startup stops; writing throw marks the branch as ending, so runtimeConfigurationClass counts
    // as assigned afterwards.
    throw rethrow(e);
}
Object runtimeConfiguration = context.getValue("proxykey201");
handlerConfigurations.put(runtimeConfigurationClass,runtimeConfiguration);
recorder.configureHandlers(
(RuntimeValue) context.getValue("proxykey191"),
(Map) handlerConfigurations);
    }
    public Object[] $quarkus$createArray( ) {
        return new Object[0];
    }

    // Rethrows a checked exception unchanged without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
