/*
 * Supplies InvalidPasswordProvider objects to Dagger: create wraps a Context provider, and each
 * get call asks that provider for a Context and hands it to newInstance, which runs the
 * constructor.
 */
package me.proton.core.presentation.utils;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The factory keeps no cached instance, so every get call builds a new InvalidPasswordProvider.
 */
@ScopeMetadata("dagger.Reusable")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class InvalidPasswordProvider_Factory implements Factory<InvalidPasswordProvider> {
  private final Provider<Context> contextProvider;

  private InvalidPasswordProvider_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public InvalidPasswordProvider get() {
    return newInstance(contextProvider.get());
  }

  public static InvalidPasswordProvider_Factory create(Provider<Context> contextProvider) {
    return new InvalidPasswordProvider_Factory(contextProvider);
  }

  /**
   * Lets callers that already hold a Context build one directly.
   */
  public static InvalidPasswordProvider newInstance(Context context) {
    return new InvalidPasswordProvider(context);
  }
}
