/*
 * Builds IsCredentialLessEnabledImpl from an application Context and a FeatureFlagManager. create
 * captures the two providers once, and each get call resolves them and builds a fresh instance
 * through newInstance.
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
 * The qualifier ties the Context binding to the application context; the empty scope leaves
 * instances uncached.
 */
@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class IsCredentialLessEnabledImpl_Factory implements Factory<IsCredentialLessEnabledImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<FeatureFlagManager> featureFlagManagerProvider;

  /**
   * The providers are stored without validation, so a missing binding surfaces only when get is
   * first called.
   */
  private IsCredentialLessEnabledImpl_Factory(Provider<Context> contextProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider) {
    this.contextProvider = contextProvider;
    this.featureFlagManagerProvider = featureFlagManagerProvider;
  }

  @Override
  public IsCredentialLessEnabledImpl get() {
    // Context first, then the flag manager, then construction; nothing is reused between calls.
    return newInstance(contextProvider.get(), featureFlagManagerProvider.get());
  }

  public static IsCredentialLessEnabledImpl_Factory create(Provider<Context> contextProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider) {
    return new IsCredentialLessEnabledImpl_Factory(contextProvider, featureFlagManagerProvider);
  }

  public static IsCredentialLessEnabledImpl newInstance(Context context,
      FeatureFlagManager featureFlagManager) {
    return new IsCredentialLessEnabledImpl(context, featureFlagManager);
  }
}
