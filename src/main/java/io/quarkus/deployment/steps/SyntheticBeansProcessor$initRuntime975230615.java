/*
 * Registers functions for synthetic beans at runtime. Each of nine context values goes through
 * ArcRecorder.createFunction, and the result is stored under a new key (105 and 109 to 116). Those
 * nine functions are then put into a map keyed by bean identifier and passed to
 * initRuntimeSupplierBeans. Several inputs come from earlier steps, so this step has to follow
 * them.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;

public class SyntheticBeansProcessor$initRuntime975230615 implements io.quarkus.runtime.StartupTask {
public SyntheticBeansProcessor$initRuntime975230615() {
}

@Override
public void deploy(StartupContext context) {
            context.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
deploy_0(context,$quarkus$createArray());
}

public void deploy_0(StartupContext context,Object [] result) {
io.quarkus.arc.runtime.ArcRecorder io_quarkus_arc_runtime_ArcRecorder = new io.quarkus.arc.runtime.ArcRecorder();
 // This input comes from the fixed key for raw command-line arguments rather than a numbered one;
 // its function is registered under the java_lang_Object identifier.
 context.putValue("proxykey105",io_quarkus_arc_runtime_ArcRecorder.createFunction((java.util.function.Supplier) context.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args")));
 context.putValue("proxykey109",io_quarkus_arc_runtime_ArcRecorder.createFunction((java.util.function.Supplier) context.getValue("proxykey39")));
 // "proxykey65" is passed with no cast, unlike the other inputs; its function becomes the
 // ScheduledExecutorService bean's entry.
 context.putValue("proxykey110",io_quarkus_arc_runtime_ArcRecorder.createFunction(context.getValue("proxykey65")));
 // "proxykey73" is stored by the context-propagation step, whose result here becomes the
 // SmallRyeManagedExecutor entry.
 context.putValue("proxykey111",io_quarkus_arc_runtime_ArcRecorder.createFunction((java.util.function.Supplier) context.getValue("proxykey73")));
 context.putValue("proxykey112",io_quarkus_arc_runtime_ArcRecorder.createFunction((java.util.function.Supplier) context.getValue("proxykey74")));
 context.putValue("proxykey113",io_quarkus_arc_runtime_ArcRecorder.createFunction((java.util.function.Supplier) context.getValue("proxykey76")));
 context.putValue("proxykey114",io_quarkus_arc_runtime_ArcRecorder.createFunction((java.util.function.Supplier) context.getValue("proxykey75")));
 // These two inputs are cast to RuntimeValue instead of Supplier: "proxykey115" becomes the
 // io_vertx_ext_web_Router entry and "proxykey116" the io_vertx_mutiny_ext_web_Router entry.
 context.putValue("proxykey115",io_quarkus_arc_runtime_ArcRecorder.createFunction((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey80")));
 context.putValue("proxykey116",io_quarkus_arc_runtime_ArcRecorder.createFunction((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey82")));
// Every function created above is used exactly once: nine functions go to nine bean identifiers. A
// function stored under a key that is missing from this map would not be registered.
java.util.Map beanFunctions = new java.util.HashMap();
    beanFunctions.put("io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8", context.getValue("proxykey111"));
    beanFunctions.put("io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3", context.getValue("proxykey113"));
    beanFunctions.put("io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8", context.getValue("proxykey114"));
    beanFunctions.put("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a", context.getValue("proxykey105"));
    beanFunctions.put("java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51", context.getValue("proxykey110"));
    beanFunctions.put("io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675", context.getValue("proxykey115"));
    beanFunctions.put("java_util_concurrent_ExecutorService_5c890da2586422cd5c2dcc05d69bab75eda938b4", context.getValue("proxykey109"));
    beanFunctions.put("io_vertx_mutiny_ext_web_Router_699a59409fb0af34fca1a238b17f88f025b00790", context.getValue("proxykey116"));
    beanFunctions.put("io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185", context.getValue("proxykey112"));
 // The map is a HashMap, so the order of the put calls does not set its iteration order.
 io_quarkus_arc_runtime_ArcRecorder.initRuntimeSupplierBeans(beanFunctions);
}

 public Object [] $quarkus$createArray() {
 return new Object[]{
};
 }

}
