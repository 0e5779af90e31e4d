/*
 * Makes CoreMetricsModule's bindings available app-wide by including it in an empty module
 * installed into the singleton component.
 */
package me.proton.core.metrics.dagger;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;

/**
 * The class body stays empty, so every binding comes through the includes list.
 */
@Module(
    includes = {
        CoreMetricsModule.class
    }
)
@OriginatingElement(
    topLevelClass = CoreMetricsModule.class
)
@InstallIn({SingletonComponent.class})
public final class HiltWrapper_CoreMetricsModule {
}
