/*
 * Configures Mutiny from three context values: "proxykey65" used as a ScheduledExecutorService,
 * the shutdown context, and "proxykey52" used as a ContextHandler. All three go to
 * configureMutinyInfrastructure, and nothing is stored back.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;

public class MutinyProcessor$runtimeInit866247078 implements io.quarkus.runtime.StartupTask {
public MutinyProcessor$runtimeInit866247078() {
}

@Override
public void deploy(StartupContext context) {
            context.setCurrentBuildStepName("MutinyProcessor.runtimeInit");
deploy_0(context,$quarkus$createArray());
}

public void deploy_0(StartupContext context,Object [] result) {
io.quarkus.mutiny.runtime.MutinyInfrastructure io_quarkus_mutiny_runtime_MutinyInfrastructure = new io.quarkus.mutiny.runtime.MutinyInfrastructure();
    // The context-propagation step reads the same "proxykey65" as an ExecutorService, and the
    // synthetic-bean step wraps it, so here it must also be a ScheduledExecutorService.
    java.util.concurrent.ScheduledExecutorService java_util_concurrent_ScheduledExecutorService =(java.util.concurrent.ScheduledExecutorService) context.getValue("proxykey65");
    io.quarkus.runtime.ShutdownContext io_quarkus_runtime_ShutdownContext =(io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext");
    // Read as Object and cast at the call. The ContextHandler<Object> type argument is unchecked,
    // so only the raw ContextHandler type is verified.
    Object proxykey52 = context.getValue("proxykey52");
    io_quarkus_mutiny_runtime_MutinyInfrastructure.configureMutinyInfrastructure(java_util_concurrent_ScheduledExecutorService,io_quarkus_runtime_ShutdownContext,(org.jboss.threads.ContextHandler<java.lang.Object>)proxykey52);
}

 public Object [] $quarkus$createArray() {
 return new Object[]{
};
 }

}
