/*
 * Builds IsSsoCustomTabEnabledImpl from an application Context and a FeatureFlagManager. create
 * records the two providers, and every get call resolves them and routes through newInstance to
 * the constructor.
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
 * The qualifier restricts the Context dependency to the application context, and the empty scope
 * means no instance is shared.
 */
@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class IsSsoCustomTabEnabledImpl_Factory implements Factory<IsSsoCustomTabEnabledImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<FeatureFlagManager> featureFlagManagerProvider;

  /**
   * The providers are stored without a null check; a broken binding shows up on the first get
   * call, not here.
   */
  private IsSsoCustomTabEnabledImpl_Factory(Provider<Context> contextProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider) {
    this.contextProvider = contextProvider;
    this.featureFlagManagerProvider = featureFlagManagerProvider;
  }

  @Override
  public IsSsoCustomTabEnabledImpl get() {
    // Both providers are queried on each call, context before flag manager, and a new checker is
    // returned.
    return newInstance(contextProvider.get(), featureFlagManagerProvider.get());
  }

  public static IsSsoCustomTabEnabledImpl_Factory create(Provider<Context> contextProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider) {
    return new IsSsoCustomTabEnabledImpl_Factory(contextProvider, featureFlagManagerProvider);
  }

  public static IsSsoCustomTabEnabledImpl newInstance(Context context,
      FeatureFlagManager featureFlagManager) {
    return new IsSsoCustomTabEnabledImpl(context, featureFlagManager);
  }
}
