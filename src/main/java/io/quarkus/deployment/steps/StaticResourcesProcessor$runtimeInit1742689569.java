/*
 * Starts static-resource serving. It wraps the runtime HttpConfiguration in a RuntimeValue and
 * builds a StaticResourcesRecorder with it and the build-time HTTP config. It then calls start
 * with the set of known paths, which holds only "/login.html", and stores the result under
 * "proxykey127".
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;

public class StaticResourcesProcessor$runtimeInit1742689569 implements io.quarkus.runtime.StartupTask {
public StaticResourcesProcessor$runtimeInit1742689569() {
}

@Override
public void deploy(StartupContext context) {
            context.setCurrentBuildStepName("StaticResourcesProcessor.runtimeInit");
deploy_0(context,$quarkus$createArray());
}

public void deploy_0(StartupContext context,Object [] result) {
io.quarkus.vertx.http.runtime.HttpConfiguration io_quarkus_vertx_http_runtime_HttpConfiguration = io.quarkus.runtime.generated.Config.HttpConfiguration;
io.quarkus.vertx.http.runtime.HttpBuildTimeConfig io_quarkus_vertx_http_runtime_HttpBuildTimeConfig = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
// The recorder's constructor takes the runtime configuration as a RuntimeValue, so the config
// object is wrapped here rather than passed directly.
io.quarkus.runtime.RuntimeValue httpConfigurationValue = new io.quarkus.runtime.RuntimeValue(io_quarkus_vertx_http_runtime_HttpConfiguration);

io.quarkus.vertx.http.runtime.StaticResourcesRecorder io_quarkus_vertx_http_runtime_StaticResourcesRecorder = new io.quarkus.vertx.http.runtime.StaticResourcesRecorder(httpConfigurationValue,io_quarkus_vertx_http_runtime_HttpBuildTimeConfig);
// A HashSet, so adding the same path twice leaves one entry; each path added here is handed to
// start.
java.util.Set knownPaths = new java.util.HashSet();
    knownPaths.add("/login.html");
 context.putValue("proxykey127",io_quarkus_vertx_http_runtime_StaticResourcesRecorder.start(knownPaths));
}

 public Object [] $quarkus$createArray() {
 return new Object[]{
};
 }

}
