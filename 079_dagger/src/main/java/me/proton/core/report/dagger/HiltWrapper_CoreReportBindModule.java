/*
 * Lets Hilt install CoreReportBindModule into the SingletonComponent by including it in a module
 * marked for that component.
 */
package me.proton.core.report.dagger;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;

@Module(
    includes = CoreReportBindModule.class
)
@OriginatingElement(
    topLevelClass = CoreReportBindModule.class
)
@InstallIn(SingletonComponent.class)
public final class HiltWrapper_CoreReportBindModule {
}
