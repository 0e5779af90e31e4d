/*
 * Builds ErrorMessageContextImpl objects for Dagger from a Context obtained through a Provider,
 * which the qualifier metadata marks as the application context.
 */
package me.proton.core.network.presentation.util;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class ErrorMessageContextImpl_Factory implements Factory<ErrorMessageContextImpl> {
  /**
   * The Context is read only when get() runs, not when the factory is built.
   */
  private final Provider<Context> contextProvider;

  public ErrorMessageContextImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ErrorMessageContextImpl get() {
    // Each call fetches a Context and builds a new instance, with nothing cached here.
    return newInstance(contextProvider.get());
  }

  public static ErrorMessageContextImpl_Factory create(Provider<Context> contextProvider) {
    return new ErrorMessageContextImpl_Factory(contextProvider);
  }

  /**
   * Takes the Context directly, so callers that already hold one can bypass the provider.
   */
  public static ErrorMessageContextImpl newInstance(Context context) {
    return new ErrorMessageContextImpl(context);
  }
}
