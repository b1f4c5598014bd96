/*
 * Builds the security domain in two stages. The realm under "proxykey57" goes to
 * configureDomainBuilder with the name "Quarkus", and the builder is stored as "proxykey68". That
 * builder is then read back and passed to buildDomain, whose result is stored as "proxykey69". The
 * properties-file realm step, which puts "proxykey57", has to run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;

public class ElytronDeploymentProcessor$build1720347412 implements io.quarkus.runtime.StartupTask {
public ElytronDeploymentProcessor$build1720347412() {
}

@Override
public void deploy(StartupContext context) {
            context.setCurrentBuildStepName("ElytronDeploymentProcessor.build");
deploy_0(context,$quarkus$createArray());
}

public void deploy_0(StartupContext context,Object [] result) {
try {
io.quarkus.elytron.security.runtime.ElytronRecorder io_quarkus_elytron_security_runtime_ElytronRecorder = new io.quarkus.elytron.security.runtime.ElytronRecorder();
    io.quarkus.runtime.RuntimeValue proxykey57 =(io.quarkus.runtime.RuntimeValue) context.getValue("proxykey57");
    // The same "Quarkus" string is set as realmConfig.realmName in the properties-file realm step.
    context.putValue("proxykey68",io_quarkus_elytron_security_runtime_ElytronRecorder.configureDomainBuilder("Quarkus",proxykey57));
    // Reads the builder just stored, with no other write to "proxykey68" in between.
    io.quarkus.runtime.RuntimeValue proxykey68 =(io.quarkus.runtime.RuntimeValue) context.getValue("proxykey68");
    // The identity-manager step reads "proxykey69".
    context.putValue("proxykey69",io_quarkus_elytron_security_runtime_ElytronRecorder.buildDomain(proxykey68));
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
