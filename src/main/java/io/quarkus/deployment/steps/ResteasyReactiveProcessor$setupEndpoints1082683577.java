/*
 * Creates the bean factories for the two resource classes and the invokers for their six endpoint
 * methods, storing each in the StartupContext for setupDeployment to read. Factories use the
 * BeanContainer under "proxykey122". The LoginResource factory goes under "proxykey129" and its
 * invokers under "proxykey131" to "proxykey133". The GreetingResource factory goes under
 * "proxykey134" and its invokers under "proxykey135" to "proxykey137".
 */
package io.quarkus.deployment.steps;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ResteasyReactiveProcessor$setupEndpoints1082683577 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ResteasyReactiveProcessor.setupEndpoints");
        deploy_0(startupContext, $quarkus$createArray());
    }
    public void deploy_0(StartupContext context, Object[] parameters) {
                ResteasyReactiveRecorder recorder = new ResteasyReactiveRecorder();
org.jboss.resteasy.reactive.spi.BeanFactory factory = recorder.factory("com.example.LoginResource",
( io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey122"));
context.putValue("proxykey129",factory);
// Invokers are looked up by class name, and the name contains the resource class and method.
// setupDeployment pairs each key with the method of that name, so a key must not be moved to
// another method.
java.util.function.Supplier invoker = recorder.invoker("com.example.LoginResource$quarkusrestinvoker$login_bf349938997b98981d41b7e6164d360bfae97fbd");
context.putValue("proxykey131",invoker);
invoker = recorder.invoker("com.example.LoginResource$quarkusrestinvoker$logout_26c6231d942ddb01286d91cd1c1835778593c767");
context.putValue("proxykey132",invoker);
invoker = recorder.invoker("com.example.LoginResource$quarkusrestinvoker$getSession_080b937295b1d5d6996cad9d3c478ad08b7129af");
context.putValue("proxykey133",invoker);
factory = recorder.factory("com.example.GreetingResource",
( io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey122"));
context.putValue("proxykey134",factory);
invoker = recorder.invoker("com.example.GreetingResource$quarkusrestinvoker$health_cd09d6ac4718e904015a467525594df94f7507fb");
context.putValue("proxykey135",invoker);
invoker = recorder.invoker("com.example.GreetingResource$quarkusrestinvoker$hello_ac771fe74e9a56ff67480dd5b96ab93572b11416");
context.putValue("proxykey136",invoker);
invoker = recorder.invoker("com.example.GreetingResource$quarkusrestinvoker$secure_3a6193cfedb0b140864ae986b62ecbc33b2dcd78");
context.putValue("proxykey137",invoker);
    }
    public Object[] $quarkus$createArray( ) {
        return new Object[0];
    }
}
