/*
 * Builds IsCommonPasswordCheckEnabledImpl from an application Context and a FeatureFlagManager.
 * create stores the two providers, and get resolves both on every call and passes them to
 * newInstance, which calls the constructor.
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
 * The ApplicationContext qualifier applies to the Context dependency, so the graph has to bind the
 * application context here and not an activity context.
 */
@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class IsCommonPasswordCheckEnabledImpl_Factory implements Factory<IsCommonPasswordCheckEnabledImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<FeatureFlagManager> featureFlagManagerProvider;

  private IsCommonPasswordCheckEnabledImpl_Factory(Provider<Context> contextProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider) {
    this.contextProvider = contextProvider;
    this.featureFlagManagerProvider = featureFlagManagerProvider;
  }

  @Override
  public IsCommonPasswordCheckEnabledImpl get() {
    // The context is resolved before the flag manager, and a new checker is returned on every call
    // because the scope is empty.
    return newInstance(contextProvider.get(), featureFlagManagerProvider.get());
  }

  public static IsCommonPasswordCheckEnabledImpl_Factory create(
      Provider<Context> contextProvider, Provider<FeatureFlagManager> featureFlagManagerProvider) {
    return new IsCommonPasswordCheckEnabledImpl_Factory(contextProvider, featureFlagManagerProvider);
  }

  /**
   * Direct construction path for callers that already hold both values.
   */
  public static IsCommonPasswordCheckEnabledImpl newInstance(Context context,
      FeatureFlagManager featureFlagManager) {
    return new IsCommonPasswordCheckEnabledImpl(context, featureFlagManager);
  }
}
