/*
 * Creates the Vert.x instance. VertxCoreRecorder.configureVertx takes the quarkus.vertx config
 * mapping, the thread-pool config, NORMAL launch mode, the shutdown context, an empty customizer
 * list and the executor stored under proxykey65 by the thread-pool step, so that step must run
 * first. The returned value is stored under proxykey74, which the HTTP, router and event-bus steps
 * read. The main and boss suppliers from the same recorder go to proxykey75 and proxykey76.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxCoreProcessor$build1754895780 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.build");

        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] arguments) {
        VertxCoreRecorder vertxCoreRecorder = new VertxCoreRecorder();

        // The cast assumes the global Config is a SmallRyeConfig; any other implementation fails
        // here with ClassCastException.
        Object configMapping = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(VertxConfiguration.class, "quarkus.vertx");

        ThreadPoolConfig threadPoolConfig = Config.ThreadPoolConfig;

        // An empty list, so no options customizers are passed to configureVertx.
        Object optionsCustomizers = new ArrayList();

        LaunchMode launchMode = LaunchMode.NORMAL;

        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");

        Object executorService = context.getValue("proxykey65");

        Object vertx = vertxCoreRecorder.configureVertx((VertxConfiguration) configMapping,
                threadPoolConfig, launchMode, (ShutdownContext) shutdownContext, (List) optionsCustomizers,
                (ExecutorService) executorService);

        context.putValue("proxykey74", vertx);

        Object mainSupplier = vertxCoreRecorder.mainSupplier();

        context.putValue("proxykey75", mainSupplier);

        Object bossSupplier = vertxCoreRecorder.bossSupplier();

        context.putValue("proxykey76", bossSupplier);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
