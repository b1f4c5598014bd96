/*
 * Registers shutdown listeners. It builds a ShutdownRecorder from the ShutdownConfig in
 * io.quarkus.runtime.generated.Config and collects a new ShutdownReadinessListener plus the values
 * under "proxykey89" and "proxykey203". The list, in that insertion order, goes to setListeners.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;

public class ShutdownListenerBuildStep$setupShutdown1209845420 implements io.quarkus.runtime.StartupTask {
public ShutdownListenerBuildStep$setupShutdown1209845420() {
}

@Override
public void deploy(StartupContext context) {
            context.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
deploy_0(context,$quarkus$createArray());
}

public void deploy_0(StartupContext context,Object [] result) {
io.quarkus.runtime.shutdown.ShutdownConfig io_quarkus_runtime_shutdown_ShutdownConfig = io.quarkus.runtime.generated.Config.ShutdownConfig;
io.quarkus.runtime.shutdown.ShutdownRecorder io_quarkus_runtime_shutdown_ShutdownRecorder = new io.quarkus.runtime.shutdown.ShutdownRecorder(io_quarkus_runtime_shutdown_ShutdownConfig);
// A capacity of 3 matches the three add calls below, so the list does not resize here.
java.util.List java_util_List = new java.util.ArrayList(3);
io.quarkus.smallrye.health.runtime.ShutdownReadinessListener readinessListener = new io.quarkus.smallrye.health.runtime.ShutdownReadinessListener();
    java_util_List.add(readinessListener);
    // Added as a plain Object with no cast, so a value of the wrong type is not caught at this
    // point.
    Object proxykey89 = context.getValue("proxykey89");
    java_util_List.add(proxykey89);
    Object proxykey203 = context.getValue("proxykey203");
    java_util_List.add(proxykey203);
io_quarkus_runtime_shutdown_ShutdownRecorder.setListeners(java_util_List);
}

 public Object [] $quarkus$createArray() {
 return new Object[]{
};
 }

}
