/*
 * Builds IsDynamicPlanAdjustedPriceEnabledImpl objects for Dagger. The graph makes the factory
 * through create, passing two providers. Each get call then pulls a Context and a
 * FeatureFlagManager from them and hands both to newInstance, which runs the constructor.
 */
package me.proton.core.plan.data;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.featureflag.domain.FeatureFlagManager;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class IsDynamicPlanAdjustedPriceEnabledImpl_Factory implements Factory<IsDynamicPlanAdjustedPriceEnabledImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<FeatureFlagManager> featureFlagManagerProvider;

  public IsDynamicPlanAdjustedPriceEnabledImpl_Factory(Provider<Context> contextProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider) {
    this.contextProvider = contextProvider;
    this.featureFlagManagerProvider = featureFlagManagerProvider;
  }

  @Override
  public IsDynamicPlanAdjustedPriceEnabledImpl get() {
    return newInstance(contextProvider.get(), featureFlagManagerProvider.get());
  }

  public static IsDynamicPlanAdjustedPriceEnabledImpl_Factory create(
      Provider<Context> contextProvider, Provider<FeatureFlagManager> featureFlagManagerProvider) {
    return new IsDynamicPlanAdjustedPriceEnabledImpl_Factory(contextProvider, featureFlagManagerProvider);
  }

  /**
   * Takes ready-made dependencies, so code holding them can skip the providers.
   */
  public static IsDynamicPlanAdjustedPriceEnabledImpl newInstance(Context context,
      FeatureFlagManager featureFlagManager) {
    return new IsDynamicPlanAdjustedPriceEnabledImpl(context, featureFlagManager);
  }
}
