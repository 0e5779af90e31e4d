/*
 * Supplies the EnvironmentConfiguration binding to the Dagger object graph from a
 * StaticEnvironmentConfigModule. Callers obtain an instance through create(), and get() then
 * passes the module to the static provide method.
 */
package me.proton.core.configuration.dagger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import me.proton.core.configuration.EnvironmentConfiguration;

/**
 * Despite the Singleton scope metadata, this factory caches nothing; each get() call reaches the
 * module's method again.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class StaticEnvironmentConfigModule_ProvideStaticEnvironmentConfigurationFactory implements Factory<EnvironmentConfiguration> {
  private final StaticEnvironmentConfigModule module;

  private StaticEnvironmentConfigModule_ProvideStaticEnvironmentConfigurationFactory(
      StaticEnvironmentConfigModule module) {
    this.module = module;
  }

  @Override
  public EnvironmentConfiguration get() {
    return provideStaticEnvironmentConfiguration(module);
  }

  public static StaticEnvironmentConfigModule_ProvideStaticEnvironmentConfigurationFactory create(
      StaticEnvironmentConfigModule module) {
    return new StaticEnvironmentConfigModule_ProvideStaticEnvironmentConfigurationFactory(module);
  }

  public static EnvironmentConfiguration provideStaticEnvironmentConfiguration(
      StaticEnvironmentConfigModule instance) {
    // A null configuration from the module fails here with a NullPointerException instead of being
    // handed to dependents.
    return Preconditions.checkNotNullFromProvides(instance.provideStaticEnvironmentConfiguration());
  }
}
