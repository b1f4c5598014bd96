/*
 * Sets up context propagation on the executor under "proxykey65". configureRuntime receives the
 * executor with the shutdown context, then initializeManagedExecutor receives the same executor
 * and its result is stored as "proxykey73". The synthetic-bean runtime step turns "proxykey73"
 * into a bean function, so this step runs before it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;

public class SmallRyeContextPropagationProcessor$build1300494616 implements io.quarkus.runtime.StartupTask {
public SmallRyeContextPropagationProcessor$build1300494616() {
}

@Override
public void deploy(StartupContext context) {
            context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
deploy_0(context,$quarkus$createArray());
}

public void deploy_0(StartupContext context,Object [] result) {
io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder io_quarkus_smallrye_context_runtime_SmallRyeContextPropagationRecorder = new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder();
    // Cast to ExecutorService here, while the Mutiny step casts the same key to
    // ScheduledExecutorService.
    java.util.concurrent.ExecutorService java_util_concurrent_ExecutorService =(java.util.concurrent.ExecutorService) context.getValue("proxykey65");
    io.quarkus.runtime.ShutdownContext io_quarkus_runtime_ShutdownContext =(io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext");
    io_quarkus_smallrye_context_runtime_SmallRyeContextPropagationRecorder.configureRuntime(java_util_concurrent_ExecutorService,io_quarkus_runtime_ShutdownContext);
    // The managed-executor result is taken only from this second call, after configureRuntime has
    // run.
    context.putValue("proxykey73",io_quarkus_smallrye_context_runtime_SmallRyeContextPropagationRecorder.initializeManagedExecutor(java_util_concurrent_ExecutorService));
}

 public Object [] $quarkus$createArray() {
 return new Object[]{
};
 }

}
