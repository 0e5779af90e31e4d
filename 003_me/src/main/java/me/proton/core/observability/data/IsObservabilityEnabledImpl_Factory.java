/*
 * Builds IsObservabilityEnabledImpl objects for Dagger. Each get call pulls the application
 * Context from the stored provider and passes it to the constructor through newInstance. The
 * static create wraps a Context provider in a factory, and newInstance builds directly from a
 * Context that is already resolved.
 */
package me.proton.core.observability.data;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The qualifier metadata records that the Context dependency is the ApplicationContext-qualified
 * binding.
 */
@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class IsObservabilityEnabledImpl_Factory implements Factory<IsObservabilityEnabledImpl> {
  private final Provider<Context> contextProvider;

  public IsObservabilityEnabledImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public IsObservabilityEnabledImpl get() {
    // A new instance is built on every call and nothing is cached here, so any scoping is left to
    // the component.
    return newInstance(contextProvider.get());
  }

  public static IsObservabilityEnabledImpl_Factory create(Provider<Context> contextProvider) {
    return new IsObservabilityEnabledImpl_Factory(contextProvider);
  }

  public static IsObservabilityEnabledImpl newInstance(Context context) {
    return new IsObservabilityEnabledImpl(context);
  }
}
