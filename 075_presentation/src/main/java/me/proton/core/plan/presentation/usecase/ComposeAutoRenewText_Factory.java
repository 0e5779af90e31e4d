/*
 * Supplies ComposeAutoRenewText objects to dependency injection, each built from the application
 * Context. create wraps a Context provider. Every get call reads a Context from that provider and
 * builds a new instance through newInstance. newInstance can also be called directly with a
 * Context.
 */
package me.proton.core.plan.presentation.usecase;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class ComposeAutoRenewText_Factory implements Factory<ComposeAutoRenewText> {
  private final Provider<Context> contextProvider;

  private ComposeAutoRenewText_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ComposeAutoRenewText get() {
    return newInstance(contextProvider.get());
  }

  public static ComposeAutoRenewText_Factory create(Provider<Context> contextProvider) {
    return new ComposeAutoRenewText_Factory(contextProvider);
  }

  public static ComposeAutoRenewText newInstance(Context context) {
    return new ComposeAutoRenewText(context);
  }
}
