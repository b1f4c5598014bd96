/*
 * Registers the single static synthetic bean. The supplier under "proxykey87" becomes a function
 * stored as "proxykey106", which is mapped to the JacksonSupport bean identifier and passed to
 * initStaticSupplierBeans. It mirrors the runtime synthetic-bean step, which uses
 * initRuntimeSupplierBeans instead.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;

public class SyntheticBeansProcessor$initStatic1190120725 implements io.quarkus.runtime.StartupTask {
public SyntheticBeansProcessor$initStatic1190120725() {
}

@Override
public void deploy(StartupContext context) {
            context.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
deploy_0(context,$quarkus$createArray());
}

public void deploy_0(StartupContext context,Object [] result) {
io.quarkus.arc.runtime.ArcRecorder io_quarkus_arc_runtime_ArcRecorder = new io.quarkus.arc.runtime.ArcRecorder();
 context.putValue("proxykey106",io_quarkus_arc_runtime_ArcRecorder.createFunction((java.util.function.Supplier) context.getValue("proxykey87")));
// The map holds one entry; another static bean would need its own createFunction call and put
// before initStaticSupplierBeans.
java.util.Map beanFunctions = new java.util.HashMap();
    beanFunctions.put("io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da", context.getValue("proxykey106"));
 io_quarkus_arc_runtime_ArcRecorder.initStaticSupplierBeans(beanFunctions);
}

 public Object [] $quarkus$createArray() {
 return new Object[]{
};
 }

}
