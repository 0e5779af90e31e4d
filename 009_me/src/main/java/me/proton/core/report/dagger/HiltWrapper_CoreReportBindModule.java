/*
 * Wraps CoreReportBindModule in a Hilt module installed in SingletonComponent, so its bindings
 * join the application-wide component. The class has no members and only carries annotations.
 */
package me.proton.core.report.dagger;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;

@Module(
    includes = {
      CoreReportBindModule.class
    }
)
@OriginatingElement(
    topLevelClass = CoreReportBindModule.class
)
@InstallIn(SingletonComponent.class)
public final class HiltWrapper_CoreReportBindModule {
}
