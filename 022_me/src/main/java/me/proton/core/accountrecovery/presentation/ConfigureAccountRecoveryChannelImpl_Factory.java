/*
 * Supplies ConfigureAccountRecoveryChannelImpl instances for Dagger, each built around a Context
 * taken from a provider. get() reads the provider and forwards the Context to newInstance(), which
 * calls the constructor. Nothing is cached, so each get() returns a new object.
 */
package me.proton.core.accountrecovery.presentation;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The qualifier metadata records that the injected Context is the one bound with the
 * ApplicationContext qualifier, not an activity context.
 */
@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ConfigureAccountRecoveryChannelImpl_Factory implements Factory<ConfigureAccountRecoveryChannelImpl> {
  private final Provider<Context> contextProvider;

  public ConfigureAccountRecoveryChannelImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ConfigureAccountRecoveryChannelImpl get() {
    return newInstance(contextProvider.get());
  }

  public static ConfigureAccountRecoveryChannelImpl_Factory create(
      Provider<Context> contextProvider) {
    return new ConfigureAccountRecoveryChannelImpl_Factory(contextProvider);
  }

  public static ConfigureAccountRecoveryChannelImpl newInstance(Context context) {
    return new ConfigureAccountRecoveryChannelImpl(context);
  }
}
