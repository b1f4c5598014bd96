/*
 * Sets up a properties-file realm named "Quarkus" with enabled and plainText set, using
 * "test-users.properties" for users and "test-roles.properties" for roles. It stores the realm as
 * "proxykey57" and the loadRealm result as "proxykey60". The Elytron domain-build step reads the
 * realm, and the load-realm step runs the stored task.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;

public class ElytronPropertiesProcessor$configureFileRealmAuthConfig1255023268 implements io.quarkus.runtime.StartupTask {
public ElytronPropertiesProcessor$configureFileRealmAuthConfig1255023268() {
}

@Override
public void deploy(StartupContext context) {
            context.setCurrentBuildStepName("ElytronPropertiesProcessor.configureFileRealmAuthConfig");
deploy_0(context,$quarkus$createArray());
}

public void deploy_0(StartupContext context,Object [] result) {
try {
io.quarkus.elytron.security.runtime.ElytronPropertiesFileRecorder io_quarkus_elytron_security_runtime_ElytronPropertiesFileRecorder = new io.quarkus.elytron.security.runtime.ElytronPropertiesFileRecorder();
// The same config object goes to both createRealm and loadRealm, so a field set here reaches both
// calls.
io.quarkus.elytron.security.runtime.PropertiesRealmConfig realmConfig = new io.quarkus.elytron.security.runtime.PropertiesRealmConfig();
realmConfig.realmName = "Quarkus";
realmConfig.enabled = true;
realmConfig.plainText = true;
realmConfig.users = "test-users.properties";
realmConfig.roles = "test-roles.properties";
context.putValue("proxykey57",io_quarkus_elytron_security_runtime_ElytronPropertiesFileRecorder.createRealm(realmConfig));
    // Reads the realm back from the context, so loadRealm gets the exact value that was published
    // for the domain-build step.
    io.quarkus.runtime.RuntimeValue proxykey57 =(io.quarkus.runtime.RuntimeValue) context.getValue("proxykey57");
    context.putValue("proxykey60",io_quarkus_elytron_security_runtime_ElytronPropertiesFileRecorder.loadRealm(proxykey57,realmConfig));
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
