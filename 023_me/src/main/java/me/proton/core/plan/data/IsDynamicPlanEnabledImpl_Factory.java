/*
 * Builds IsDynamicPlanEnabledImpl objects for Dagger. create wraps the Context and
 * FeatureFlagManager providers in a factory. Each get call resolves both providers and forwards
 * the results to newInstance, which calls the constructor.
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
public final class IsDynamicPlanEnabledImpl_Factory implements Factory<IsDynamicPlanEnabledImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<FeatureFlagManager> featureFlagManagerProvider;

  public IsDynamicPlanEnabledImpl_Factory(Provider<Context> contextProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider) {
    this.contextProvider = contextProvider;
    this.featureFlagManagerProvider = featureFlagManagerProvider;
  }

  @Override
  public IsDynamicPlanEnabledImpl get() {
    return newInstance(contextProvider.get(), featureFlagManagerProvider.get());
  }

  public static IsDynamicPlanEnabledImpl_Factory create(Provider<Context> contextProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider) {
    return new IsDynamicPlanEnabledImpl_Factory(contextProvider, featureFlagManagerProvider);
  }

  /**
   * The dependencies are passed to the constructor unchanged and in the same order.
   */
  public static IsDynamicPlanEnabledImpl newInstance(Context context,
      FeatureFlagManager featureFlagManager) {
    return new IsDynamicPlanEnabledImpl(context, featureFlagManager);
  }
}
