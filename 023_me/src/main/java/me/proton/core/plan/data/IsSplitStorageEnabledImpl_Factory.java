/*
 * Dagger factory that builds IsSplitStorageEnabledImpl from an application Context and a
 * FeatureFlagManager. create stores the two providers. Each get call pulls current values from
 * them and passes them to newInstance, which calls the constructor directly with the same argument
 * order.
 */
package me.proton.core.plan.data;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import me.proton.core.featureflag.domain.FeatureFlagManager;

/**
 * Empty scope metadata means the binding is unscoped, and the qualifier entry marks the Context
 * dependency as the application context rather than any other Context.
 */
@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class IsSplitStorageEnabledImpl_Factory implements Factory<IsSplitStorageEnabledImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<FeatureFlagManager> featureFlagManagerProvider;

  private IsSplitStorageEnabledImpl_Factory(Provider<Context> contextProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider) {
    this.contextProvider = contextProvider;
    this.featureFlagManagerProvider = featureFlagManagerProvider;
  }

  @Override
  public IsSplitStorageEnabledImpl get() {
    // Both providers are read on every call and nothing is cached, so each get returns a new
    // IsSplitStorageEnabledImpl.
    return newInstance(contextProvider.get(), featureFlagManagerProvider.get());
  }

  public static IsSplitStorageEnabledImpl_Factory create(Provider<Context> contextProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider) {
    return new IsSplitStorageEnabledImpl_Factory(contextProvider, featureFlagManagerProvider);
  }

  public static IsSplitStorageEnabledImpl newInstance(Context context,
      FeatureFlagManager featureFlagManager) {
    return new IsSplitStorageEnabledImpl(context, featureFlagManager);
  }
}
