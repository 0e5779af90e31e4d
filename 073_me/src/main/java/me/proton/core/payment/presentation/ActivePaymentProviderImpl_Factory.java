/*
 * Builds ActivePaymentProviderImpl for Dagger from a Provider of GetAvailablePaymentProviders.
 * create wraps that provider in a factory, and get resolves the dependency and hands it to
 * newInstance, which calls the constructor directly.
 */
package me.proton.core.payment.presentation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.payment.domain.usecase.GetAvailablePaymentProviders;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActivePaymentProviderImpl_Factory implements Factory<ActivePaymentProviderImpl> {
  // Queried on every get(), so the dependency's own binding decides whether a fresh or shared
  // GetAvailablePaymentProviders is passed in.
  private final Provider<GetAvailablePaymentProviders> getAvailablePaymentProvidersProvider;

  public ActivePaymentProviderImpl_Factory(
      Provider<GetAvailablePaymentProviders> getAvailablePaymentProvidersProvider) {
    this.getAvailablePaymentProvidersProvider = getAvailablePaymentProvidersProvider;
  }

  @Override
  public ActivePaymentProviderImpl get() {
    // Nothing is cached here: each call constructs a new ActivePaymentProviderImpl.
    return newInstance(getAvailablePaymentProvidersProvider.get());
  }

  public static ActivePaymentProviderImpl_Factory create(
      Provider<GetAvailablePaymentProviders> getAvailablePaymentProvidersProvider) {
    return new ActivePaymentProviderImpl_Factory(getAvailablePaymentProvidersProvider);
  }

  public static ActivePaymentProviderImpl newInstance(
      GetAvailablePaymentProviders getAvailablePaymentProviders) {
    return new ActivePaymentProviderImpl(getAvailablePaymentProviders);
  }
}
