/*
 * Turns the container stored under "proxykey120" into a bean container by calling
 * ArcRecorder.initBeanContainer with an empty listener list, and stores the result under
 * "proxykey122". It can only run after the container-initialization step has put "proxykey120".
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;

public class ArcProcessor$notifyBeanContainerListeners1304312071 implements io.quarkus.runtime.StartupTask {
public ArcProcessor$notifyBeanContainerListeners1304312071() {
}

@Override
public void deploy(StartupContext context) {
            context.setCurrentBuildStepName("ArcProcessor.notifyBeanContainerListeners");
deploy_0(context,$quarkus$createArray());
}

public void deploy_0(StartupContext context,Object [] result) {
try {
io.quarkus.arc.runtime.ArcRecorder io_quarkus_arc_runtime_ArcRecorder = new io.quarkus.arc.runtime.ArcRecorder();
// Nothing is added, so initBeanContainer always receives an empty list from this step.
java.util.List java_util_List = new java.util.ArrayList();
    io.quarkus.arc.ArcContainer io_quarkus_arc_ArcContainer =(io.quarkus.arc.ArcContainer) context.getValue("proxykey120");
    // The Elytron identity-manager step reads "proxykey122" as a BeanContainer.
    context.putValue("proxykey122",io_quarkus_arc_runtime_ArcRecorder.initBeanContainer(io_quarkus_arc_ArcContainer,java_util_List));
} catch (Throwable t) {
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
