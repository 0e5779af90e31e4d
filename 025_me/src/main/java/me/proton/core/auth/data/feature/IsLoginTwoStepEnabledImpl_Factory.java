/*
 * Builds IsLoginTwoStepEnabledImpl from an application Context and a FeatureFlagManager. A single
 * create call fixes the two providers, and each get pulls fresh values from them and constructs a
 * new instance through newInstance.
 */
package me.proton.core.auth.data.feature;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import me.proton.core.featureflag.domain.FeatureFlagManager;

/**
 * The Context must come from the ApplicationContext binding; without a scope the graph gets a new
 * object per request.
 */
@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class IsLoginTwoStepEnabledImpl_Factory implements Factory<IsLoginTwoStepEnabledImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<FeatureFlagManager> featureFlagManagerProvider;

  /**
   * The constructor is private, so callers go through create; the providers are kept as they are,
   * unchecked.
   */
  private IsLoginTwoStepEnabledImpl_Factory(Provider<Context> contextProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider) {
    this.contextProvider = contextProvider;
    this.featureFlagManagerProvider = featureFlagManagerProvider;
  }

  @Override
  public IsLoginTwoStepEnabledImpl get() {
    // Resolves the context first and the flag manager second, with no caching between calls.
    return newInstance(contextProvider.get(), featureFlagManagerProvider.get());
  }

  public static IsLoginTwoStepEnabledImpl_Factory create(Provider<Context> contextProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider) {
    return new IsLoginTwoStepEnabledImpl_Factory(contextProvider, featureFlagManagerProvider);
  }

  public static IsLoginTwoStepEnabledImpl newInstance(Context context,
      FeatureFlagManager featureFlagManager) {
    return new IsLoginTwoStepEnabledImpl(context, featureFlagManager);
  }
}
