/*
 * Starts the HTTP server. A VertxHttpRecorder built from the four HTTP and management configs
 * calls startServer with the Vert.x value from proxykey74, the shutdown context, the event-loop
 * count from proxykey40 and an empty list. Any Throwable is rethrown unchanged through rethrow, so
 * checked exceptions leave deploy_0 without being wrapped. The Vert.x core and event-loop-count
 * steps must run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class VertxHttpProcessor$openSocket189362710 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.openSocket");

        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] arguments) {
        try {
            HttpBuildTimeConfig httpBuildTimeConfiguration = Config.HttpBuildTimeConfig;

            ManagementInterfaceBuildTimeConfig managementInterfaceBuildTimeConfiguration = Config.ManagementInterfaceBuildTimeConfig;

            HttpConfiguration httpConfiguration = Config.HttpConfiguration;

            ManagementInterfaceConfiguration managementInterfaceConfiguration = Config.ManagementInterfaceConfiguration;

            RuntimeValue httpConfigurationValue = new RuntimeValue(httpConfiguration);

            RuntimeValue managementInterfaceConfigurationValue = new RuntimeValue(managementInterfaceConfiguration);

            VertxHttpRecorder vertxHttpRecorder = new VertxHttpRecorder(httpBuildTimeConfiguration,
                    managementInterfaceBuildTimeConfiguration, httpConfigurationValue, managementInterfaceConfigurationValue);

            ArrayList list = new ArrayList();

            Object vertx = context.getValue("proxykey74");

            Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");

            LaunchMode launchMode = LaunchMode.NORMAL;

            // Written by the event-loop-count step; it is cast to Supplier only at the startServer
            // call.
            Object eventLoopCount = context.getValue("proxykey40");

            vertxHttpRecorder.startServer((Supplier) vertx, (ShutdownContext) shutdownContext, launchMode, false, true,
                    (Supplier) eventLoopCount, (List) list, false, true);
        } catch (Throwable t) {
            // rethrow never returns; putting throw in front of the call lets the compiler treat
            // the catch block as ending here.
            throw rethrow(t);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    /**
     * The unchecked cast to T is erased at runtime, so throw (T) t rethrows the original
     * Throwable, checked or not, without wrapping it, and the declared RuntimeException return is
     * never produced.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
