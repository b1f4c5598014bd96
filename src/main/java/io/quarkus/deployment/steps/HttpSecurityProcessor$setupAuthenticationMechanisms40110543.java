/*
 * Creates two HTTP security handlers with HttpSecurityRecorder and stores them for later steps:
 * the authentication-mechanism handler, built with the flag true, under "proxykey42", and the
 * permission-check handler under "proxykey46". It reads nothing from the context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;

public class HttpSecurityProcessor$setupAuthenticationMechanisms40110543 implements io.quarkus.runtime.StartupTask {
public HttpSecurityProcessor$setupAuthenticationMechanisms40110543() {
}

@Override
public void deploy(StartupContext context) {
            context.setCurrentBuildStepName("HttpSecurityProcessor.setupAuthenticationMechanisms");
deploy_0(context,$quarkus$createArray());
}

public void deploy_0(StartupContext context,Object [] result) {
io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder io_quarkus_vertx_http_runtime_security_HttpSecurityRecorder = new io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder();
    context.putValue("proxykey42",io_quarkus_vertx_http_runtime_security_HttpSecurityRecorder.authenticationMechanismHandler(true));
    context.putValue("proxykey46",io_quarkus_vertx_http_runtime_security_HttpSecurityRecorder.permissionCheckHandler());
}

 public Object [] $quarkus$createArray() {
 return new Object[]{
};
 }

}
