/*
 * Builds GoogleBillingRepositoryImpl objects from a ConnectedBillingClientFactory and a
 * DispatcherProvider. get() resolves both providers and passes them to newInstance. create()
 * stores the providers without resolving anything, and newInstance lets a caller that already
 * holds both objects skip the providers.
 */
package me.proton.core.paymentiap.data.repository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.util.kotlin.DispatcherProvider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GoogleBillingRepositoryImpl_Factory implements Factory<GoogleBillingRepositoryImpl> {
  // ConnectedBillingClientFactory is a same-package type, so it needs no import. The repository
  // receives this factory itself, not a ready client.
  private final Provider<ConnectedBillingClientFactory> connectedBillingClientFactoryProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  public GoogleBillingRepositoryImpl_Factory(
      Provider<ConnectedBillingClientFactory> connectedBillingClientFactoryProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.connectedBillingClientFactoryProvider = connectedBillingClientFactoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public GoogleBillingRepositoryImpl get() {
    // Both dependencies are resolved on each call, so every get() returns a distinct repository.
    return newInstance(connectedBillingClientFactoryProvider.get(), dispatcherProvider.get());
  }

  public static GoogleBillingRepositoryImpl_Factory create(
      Provider<ConnectedBillingClientFactory> connectedBillingClientFactoryProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new GoogleBillingRepositoryImpl_Factory(connectedBillingClientFactoryProvider, dispatcherProvider);
  }

  public static GoogleBillingRepositoryImpl newInstance(
      ConnectedBillingClientFactory connectedBillingClientFactory,
      DispatcherProvider dispatcherProvider) {
    return new GoogleBillingRepositoryImpl(connectedBillingClientFactory, dispatcherProvider);
  }
}
