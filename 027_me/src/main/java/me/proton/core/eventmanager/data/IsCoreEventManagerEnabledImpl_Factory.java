/*
 * Creates IsCoreEventManagerEnabledImpl objects from an application Context and a
 * FeatureFlagManager. The get method resolves both providers on every call and passes them to
 * newInstance, which calls the constructor. The binding is unscoped, so each request yields a new
 * object.
 */
package me.proton.core.eventmanager.data;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.featureflag.domain.FeatureFlagManager;

/**
 * The ApplicationContext qualifier means contextProvider must be bound to the application-level
 * Context, not an activity or other shorter-lived Context.
 */
@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class IsCoreEventManagerEnabledImpl_Factory implements Factory<IsCoreEventManagerEnabledImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<FeatureFlagManager> featureFlagManagerProvider;

  public IsCoreEventManagerEnabledImpl_Factory(Provider<Context> contextProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider) {
    this.contextProvider = contextProvider;
    this.featureFlagManagerProvider = featureFlagManagerProvider;
  }

  @Override
  public IsCoreEventManagerEnabledImpl get() {
    // Resolves both providers on each call, so the context and the feature-flag manager are
    // fetched fresh for every new instance.
    return newInstance(contextProvider.get(), featureFlagManagerProvider.get());
  }

  public static IsCoreEventManagerEnabledImpl_Factory create(Provider<Context> contextProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider) {
    return new IsCoreEventManagerEnabledImpl_Factory(contextProvider, featureFlagManagerProvider);
  }

  public static IsCoreEventManagerEnabledImpl newInstance(Context context,
      FeatureFlagManager featureFlagManager) {
    return new IsCoreEventManagerEnabledImpl(context, featureFlagManager);
  }
}
