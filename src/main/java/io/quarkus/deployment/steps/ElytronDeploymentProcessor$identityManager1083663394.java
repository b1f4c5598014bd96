/*
 * Hands the security domain from "proxykey69" and the bean container from "proxykey122" to
 * setDomainForIdentityProvider. It therefore follows both the domain-build step and the
 * bean-container step, and it stores nothing back. There is no try block, so a runtime exception
 * leaves deploy_0 exactly as thrown.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;

public class ElytronDeploymentProcessor$identityManager1083663394 implements io.quarkus.runtime.StartupTask {
public ElytronDeploymentProcessor$identityManager1083663394() {
}

@Override
public void deploy(StartupContext context) {
            context.setCurrentBuildStepName("ElytronDeploymentProcessor.identityManager");
deploy_0(context,$quarkus$createArray());
}

public void deploy_0(StartupContext context,Object [] result) {
io.quarkus.elytron.security.runtime.ElytronRecorder io_quarkus_elytron_security_runtime_ElytronRecorder = new io.quarkus.elytron.security.runtime.ElytronRecorder();
    io.quarkus.arc.runtime.BeanContainer io_quarkus_arc_runtime_BeanContainer =(io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey122");
    io.quarkus.runtime.RuntimeValue proxykey69 =(io.quarkus.runtime.RuntimeValue) context.getValue("proxykey69");
    io_quarkus_elytron_security_runtime_ElytronRecorder.setDomainForIdentityProvider(io_quarkus_arc_runtime_BeanContainer,proxykey69);
}

 public Object [] $quarkus$createArray() {
 return new Object[]{
};
 }

}
