/*
 * Supplies a FeatureFlagOverrider to the Dagger object graph by asking a
 * StaticEnvironmentConfigModule for it. create() stores the module, and get() passes it to the
 * static provide method.
 */
package me.proton.core.configuration.dagger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import me.proton.core.featureflag.domain.FeatureFlagOverrider;

/**
 * The Singleton scope here is only metadata: get() keeps no cached value and asks the module again
 * on each call.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class StaticEnvironmentConfigModule_ProvideFeatureFlagOverriderFactory implements Factory<FeatureFlagOverrider> {
  private final StaticEnvironmentConfigModule module;

  private StaticEnvironmentConfigModule_ProvideFeatureFlagOverriderFactory(
      StaticEnvironmentConfigModule module) {
    this.module = module;
  }

  @Override
  public FeatureFlagOverrider get() {
    return provideFeatureFlagOverrider(module);
  }

  public static StaticEnvironmentConfigModule_ProvideFeatureFlagOverriderFactory create(
      StaticEnvironmentConfigModule module) {
    return new StaticEnvironmentConfigModule_ProvideFeatureFlagOverriderFactory(module);
  }

  public static FeatureFlagOverrider provideFeatureFlagOverrider(
      StaticEnvironmentConfigModule instance) {
    // If the module returns null, a NullPointerException is thrown here, so a null never reaches
    // the graph.
    return Preconditions.checkNotNullFromProvides(instance.provideFeatureFlagOverrider());
  }
}
