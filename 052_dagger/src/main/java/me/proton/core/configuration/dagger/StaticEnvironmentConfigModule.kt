package me.proton.core.configuration.dagger

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import me.proton.core.configuration.EnvironmentConfiguration
import me.proton.core.featureflag.domain.FeatureFlagOverrider
import javax.inject.Singleton

/** The environment fixed when the app is built, and the feature flags it forces. */
@Module
@InstallIn(SingletonComponent::class)
class StaticEnvironmentConfigModule {

    @Provides
    @Singleton
    fun provideStaticEnvironmentConfiguration(): EnvironmentConfiguration = EnvironmentConfiguration()

    @Provides
    @Singleton
    fun provideFeatureFlagOverrider(): FeatureFlagOverrider = object : FeatureFlagOverrider {}
}
