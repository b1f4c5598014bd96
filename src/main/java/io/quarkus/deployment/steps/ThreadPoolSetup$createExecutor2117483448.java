/*
 * Builds the application's executor during startup. An ExecutorRecorder made from the static
 * thread-pool configuration calls setupRunTime with the shutdown context, NORMAL launch mode, and
 * the thread factory and context handler read from the StartupContext under proxykey55 and
 * proxykey52. The result is stored under proxykey65, which the Vert.x core and finalizeRouter
 * steps read, so this step must run before them.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.generated.Config;

import java.util.concurrent.ThreadFactory;

import org.jboss.threads.ContextHandler;

public class ThreadPoolSetup$createExecutor2117483448 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        // Sets the step name before deploy_0 runs, so the context holds it while this step's work
        // is done.
        context.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");

        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] arguments) {
        ThreadPoolConfig configuration = Config.ThreadPoolConfig;

        ExecutorRecorder executorRecorder = new ExecutorRecorder(configuration);

        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        LaunchMode launchMode = LaunchMode.NORMAL;
        Object threadFactory = context.getValue("proxykey55");
        Object contextHandler = context.getValue("proxykey52");

        // The casts throw ClassCastException if the stored values have other types; null values
        // pass straight through to setupRunTime.
        Object executor = executorRecorder.setupRunTime((ShutdownContext) shutdownContext, launchMode,
                (ThreadFactory) threadFactory, (ContextHandler) contextHandler);

        context.putValue("proxykey65", executor);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
