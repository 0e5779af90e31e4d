/*
 * Has no bindings of its own: it includes FeatureFlagModule and installs it in SingletonComponent,
 * and the originating element ties this wrapper back to FeatureFlagModule.
 */
package me.proton.core.featureflag.dagger;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;

@Module(includes = { FeatureFlagModule.class})
@InstallIn(SingletonComponent.class)
@OriginatingElement(topLevelClass = FeatureFlagModule.class)
public final class HiltWrapper_FeatureFlagModule {
}
