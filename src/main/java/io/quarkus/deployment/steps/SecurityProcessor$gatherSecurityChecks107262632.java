/*
 * Builds the table that maps methods to security checks. It creates permitAll, authenticated,
 * denyAll and rolesAllowed checks and stores each under its own key, then starts a builder under
 * "proxykey102". It makes eleven addMethod calls, each binding an interceptor method (class name,
 * method name, parameter type names) to one of those checks. Finally it passes the builder to
 * create. Keys of the same kind hold separately created checks, except "proxykey100", which is
 * bound three times.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;

public class SecurityProcessor$gatherSecurityChecks107262632 implements io.quarkus.runtime.StartupTask {
public SecurityProcessor$gatherSecurityChecks107262632() {
}

@Override
public void deploy(StartupContext context) {
            context.setCurrentBuildStepName("SecurityProcessor.gatherSecurityChecks");
deploy_0(context,$quarkus$createArray());
}

public void deploy_0(StartupContext context,Object [] result) {
io.quarkus.security.runtime.SecurityCheckRecorder io_quarkus_security_runtime_SecurityCheckRecorder = new io.quarkus.security.runtime.SecurityCheckRecorder();
 // Three separate permitAll checks: "proxykey92" goes to
 // StandardSecurityCheckInterceptor$PermitAllInterceptor's constructor, "proxykey93" to
 // PermitAllInterceptor's constructor, and "proxykey94" to PermitAllInterceptor.intercept.
 context.putValue("proxykey92",io_quarkus_security_runtime_SecurityCheckRecorder.permitAll());
 context.putValue("proxykey93",io_quarkus_security_runtime_SecurityCheckRecorder.permitAll());
 context.putValue("proxykey94",io_quarkus_security_runtime_SecurityCheckRecorder.permitAll());
 // Three authenticated checks: "proxykey95" goes to
 // StandardSecurityCheckInterceptor$AuthenticatedInterceptor's constructor, "proxykey96" to
 // AuthenticatedInterceptor's constructor, and "proxykey97" to AuthenticatedInterceptor.intercept.
 context.putValue("proxykey95",io_quarkus_security_runtime_SecurityCheckRecorder.authenticated());
 context.putValue("proxykey96",io_quarkus_security_runtime_SecurityCheckRecorder.authenticated());
 context.putValue("proxykey97",io_quarkus_security_runtime_SecurityCheckRecorder.authenticated());
 // Two denyAll checks: "proxykey98" goes to DenyAllInterceptor's constructor and "proxykey99" to
 // DenyAllInterceptor.intercept.
 context.putValue("proxykey98",io_quarkus_security_runtime_SecurityCheckRecorder.denyAll());
 context.putValue("proxykey99",io_quarkus_security_runtime_SecurityCheckRecorder.denyAll());
 // This single check is shared by RolesAllowedInterceptor.intercept, RolesAllowedInterceptor's
 // constructor and StandardSecurityCheckInterceptor$RolesAllowedInterceptor's constructor.
 context.putValue("proxykey100",io_quarkus_security_runtime_SecurityCheckRecorder.rolesAllowed(new java.lang.String []{""}));
 context.putValue("proxykey102",io_quarkus_security_runtime_SecurityCheckRecorder.newBuilder());
    // Every addMethod below adds to the builder stored under "proxykey102".
    io.quarkus.runtime.RuntimeValue proxykey102 =(io.quarkus.runtime.RuntimeValue) context.getValue("proxykey102");

// A method is identified by class name, method name and parameter type names; each "intercept"
// entry lists one jakarta.interceptor.InvocationContext parameter.
io_quarkus_security_runtime_SecurityCheckRecorder.addMethod(proxykey102,"io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor","intercept",new String []{"jakarta.interceptor.InvocationContext"},(io.quarkus.security.spi.runtime.SecurityCheck) context.getValue("proxykey100"));

io_quarkus_security_runtime_SecurityCheckRecorder.addMethod(proxykey102,"io.quarkus.security.runtime.interceptor.PermitAllInterceptor","intercept",new String []{"jakarta.interceptor.InvocationContext"},(io.quarkus.security.spi.runtime.SecurityCheck) context.getValue("proxykey94"));

// "<init>" with an empty parameter array is the JVM name for the no-argument constructor.
io_quarkus_security_runtime_SecurityCheckRecorder.addMethod(proxykey102,"io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor","<init>",new String []{},(io.quarkus.security.spi.runtime.SecurityCheck) context.getValue("proxykey100"));

io_quarkus_security_runtime_SecurityCheckRecorder.addMethod(proxykey102,"io.quarkus.resteasy.reactive.server.runtime.StandardSecurityCheckInterceptor$PermitAllInterceptor","<init>",new String []{},(io.quarkus.security.spi.runtime.SecurityCheck) context.getValue("proxykey92"));

io_quarkus_security_runtime_SecurityCheckRecorder.addMethod(proxykey102,"io.quarkus.security.runtime.interceptor.PermitAllInterceptor","<init>",new String []{},(io.quarkus.security.spi.runtime.SecurityCheck) context.getValue("proxykey93"));

io_quarkus_security_runtime_SecurityCheckRecorder.addMethod(proxykey102,"io.quarkus.security.runtime.interceptor.DenyAllInterceptor","<init>",new String []{},(io.quarkus.security.spi.runtime.SecurityCheck) context.getValue("proxykey98"));

io_quarkus_security_runtime_SecurityCheckRecorder.addMethod(proxykey102,"io.quarkus.resteasy.reactive.server.runtime.StandardSecurityCheckInterceptor$AuthenticatedInterceptor","<init>",new String []{},(io.quarkus.security.spi.runtime.SecurityCheck) context.getValue("proxykey95"));

io_quarkus_security_runtime_SecurityCheckRecorder.addMethod(proxykey102,"io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor","<init>",new String []{},(io.quarkus.security.spi.runtime.SecurityCheck) context.getValue("proxykey96"));

io_quarkus_security_runtime_SecurityCheckRecorder.addMethod(proxykey102,"io.quarkus.resteasy.reactive.server.runtime.StandardSecurityCheckInterceptor$RolesAllowedInterceptor","<init>",new String []{},(io.quarkus.security.spi.runtime.SecurityCheck) context.getValue("proxykey100"));

io_quarkus_security_runtime_SecurityCheckRecorder.addMethod(proxykey102,"io.quarkus.security.runtime.interceptor.DenyAllInterceptor","intercept",new String []{"jakarta.interceptor.InvocationContext"},(io.quarkus.security.spi.runtime.SecurityCheck) context.getValue("proxykey99"));

// This is the last of the eleven entries; a new entry has to go above the create call so the
// builder holds it when create receives it.
io_quarkus_security_runtime_SecurityCheckRecorder.addMethod(proxykey102,"io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor","intercept",new String []{"jakarta.interceptor.InvocationContext"},(io.quarkus.security.spi.runtime.SecurityCheck) context.getValue("proxykey97"));
    // Reads "proxykey102" again; with no write to it in between, this is the same builder the
    // addMethod calls filled.
    io_quarkus_security_runtime_SecurityCheckRecorder.create((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey102"));
}

 public Object [] $quarkus$createArray() {
 return new Object[]{
};
 }

}
