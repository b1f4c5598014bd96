/*
 * Starts the bean container. It reads the shutdown context and the runtime value under
 * "proxykey44" from the shared StartupContext, passes them with two fixed boolean flags to
 * ArcRecorder.initContainer, and stores the result under "proxykey120".
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;

public class ArcProcessor$initializeContainer1770303700 implements io.quarkus.runtime.StartupTask {
public ArcProcessor$initializeContainer1770303700() {
}

@Override
public void deploy(StartupContext context) {
            context.setCurrentBuildStepName("ArcProcessor.initializeContainer");
// $quarkus$createArray returns an empty array, so deploy_0 receives no result slots and passes
// every value through the context.
deploy_0(context,$quarkus$createArray());
}

public void deploy_0(StartupContext context,Object [] result) {
try {
io.quarkus.arc.runtime.ArcRecorder io_quarkus_arc_runtime_ArcRecorder = new io.quarkus.arc.runtime.ArcRecorder();
io.quarkus.runtime.ShutdownContext io_quarkus_runtime_ShutdownContext =(io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext");
    io.quarkus.runtime.RuntimeValue proxykey44 =(io.quarkus.runtime.RuntimeValue) context.getValue("proxykey44");
    // The bean-container-listener step reads "proxykey120" as an ArcContainer, so it must run
    // after this step.
    context.putValue("proxykey120",io_quarkus_arc_runtime_ArcRecorder.initContainer(io_quarkus_runtime_ShutdownContext,proxykey44,false,true));
} catch (Throwable t) {
// rethrow never returns; the throw only lets the compiler see that this branch ends.
throw rethrow(t);
}
}

 public Object [] $quarkus$createArray() {
 return new Object[]{
};
 }

    // Rethrows any throwable unchecked, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
      throw (T) t;
   }
}
