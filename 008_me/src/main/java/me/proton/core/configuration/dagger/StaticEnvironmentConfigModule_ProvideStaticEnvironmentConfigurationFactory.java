/*
 * Supplies an EnvironmentConfiguration to Dagger by calling the provider method on a held
 * StaticEnvironmentConfigModule. Both get() and the static helper go through the same null check.
 */
package me.proton.core.configuration.dagger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import me.proton.core.configuration.EnvironmentConfiguration;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class StaticEnvironmentConfigModule_ProvideStaticEnvironmentConfigurationFactory implements Factory<EnvironmentConfiguration> {
  private final StaticEnvironmentConfigModule module;

  public StaticEnvironmentConfigModule_ProvideStaticEnvironmentConfigurationFactory(
      StaticEnvironmentConfigModule module) {
    this.module = module;
  }

  @Override
  public EnvironmentConfiguration get() {
    // Each call runs the module's provider method again, because this factory keeps no cached
    // result.
    return provideStaticEnvironmentConfiguration(module);
  }

  public static StaticEnvironmentConfigModule_ProvideStaticEnvironmentConfigurationFactory create(
      StaticEnvironmentConfigModule module) {
    return new StaticEnvironmentConfigModule_ProvideStaticEnvironmentConfigurationFactory(module);
  }

  public static EnvironmentConfiguration provideStaticEnvironmentConfiguration(
      StaticEnvironmentConfigModule instance) {
    // Throws if the module returns null, so callers never receive a null configuration.
    return Preconditions.checkNotNullFromProvides(instance.provideStaticEnvironmentConfiguration());
  }
}
