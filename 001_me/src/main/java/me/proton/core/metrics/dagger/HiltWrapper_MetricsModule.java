/*
 * Installs the bindings of MetricsModule into Hilt's application-wide SingletonComponent through a
 * wrapper module that has no body.
 */
package me.proton.core.metrics.dagger;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;

/**
 * Including MetricsModule brings in its bindings, because this class declares none of its own.
 */
@Module(
    includes = {
        MetricsModule.class
    }
)
@OriginatingElement(topLevelClass = MetricsModule.class)
@InstallIn({SingletonComponent.class})
public final class HiltWrapper_MetricsModule {
}
