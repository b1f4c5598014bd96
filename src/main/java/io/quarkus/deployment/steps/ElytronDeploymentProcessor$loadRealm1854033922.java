/*
 * Runs the realm-loading task that the properties-file realm step stores under "proxykey60" by
 * passing it to runLoadTask. The step stores nothing, so its only effect is that task's work, and
 * it has to follow the step that puts "proxykey60".
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;

public class ElytronDeploymentProcessor$loadRealm1854033922 implements io.quarkus.runtime.StartupTask {
public ElytronDeploymentProcessor$loadRealm1854033922() {
}

@Override
public void deploy(StartupContext context) {
            context.setCurrentBuildStepName("ElytronDeploymentProcessor.loadRealm");
deploy_0(context,$quarkus$createArray());
}

public void deploy_0(StartupContext context,Object [] result) {
io.quarkus.elytron.security.runtime.ElytronRecorder io_quarkus_elytron_security_runtime_ElytronRecorder = new io.quarkus.elytron.security.runtime.ElytronRecorder();
    // If "proxykey60" holds a value that is not a Runnable, this cast fails with
    // ClassCastException.
    java.lang.Runnable java_lang_Runnable =(java.lang.Runnable) context.getValue("proxykey60");
    io_quarkus_elytron_security_runtime_ElytronRecorder.runLoadTask(java_lang_Runnable);
}

 public Object [] $quarkus$createArray() {
 return new Object[]{
};
 }

}
