package me.proton.core.report.dagger;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;

/**
 * A hilt wrapper version of {@link ReportBindModule}, installed in the {@link SingletonComponent}.
 *
 * <p>This includes the actual {@link ReportBindModule} so that you don't also have to include the
 * {@link ReportBindModule}.
 */
@Module(
    includes = {
        ReportBindModule.class
    }
)
@InstallIn(value = {
    SingletonComponent.class
})
@OriginatingElement(
    topLevelClass = ReportBindModule.class
)
public final class HiltWrapper_ReportBindModule {
}
