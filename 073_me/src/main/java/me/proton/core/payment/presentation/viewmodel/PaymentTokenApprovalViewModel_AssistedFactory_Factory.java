/*
 * Supplies PaymentTokenApprovalViewModel_AssistedFactory objects through Dagger's Factory
 * interface. The three dependency Providers are captured once, and each get call forwards those
 * same Provider objects through newInstance into a new assisted factory. Nothing is resolved here.
 * The static create and newInstance methods offer the constructor path and the get path without an
 * existing instance.
 */
package me.proton.core.payment.presentation.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.proton.core.network.domain.NetworkManager;
import me.proton.core.payment.domain.usecase.GetPaymentTokenStatus;
import me.proton.core.payment.presentation.entity.SecureEndpoint;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PaymentTokenApprovalViewModel_AssistedFactory_Factory implements Factory<PaymentTokenApprovalViewModel_AssistedFactory> {
  // Each Provider field is stored as received and shared by every assisted factory this object
  // builds.
  private final Provider<GetPaymentTokenStatus> getPaymentTokenStatusProvider;

  private final Provider<SecureEndpoint> secureEndpointProvider;

  private final Provider<NetworkManager> networkManagerProvider;

  public PaymentTokenApprovalViewModel_AssistedFactory_Factory(
      Provider<GetPaymentTokenStatus> getPaymentTokenStatusProvider,
      Provider<SecureEndpoint> secureEndpointProvider,
      Provider<NetworkManager> networkManagerProvider) {
    this.getPaymentTokenStatusProvider = getPaymentTokenStatusProvider;
    this.secureEndpointProvider = secureEndpointProvider;
    this.networkManagerProvider = networkManagerProvider;
  }

  // Returns a new assisted factory on each call; nothing is cached at this level.
  @Override
  public PaymentTokenApprovalViewModel_AssistedFactory get() {
    return newInstance(getPaymentTokenStatusProvider, secureEndpointProvider, networkManagerProvider);
  }

  // Static route to the same object the public constructor builds, taking the three Providers in
  // the same order.
  public static PaymentTokenApprovalViewModel_AssistedFactory_Factory create(
      Provider<GetPaymentTokenStatus> getPaymentTokenStatusProvider,
      Provider<SecureEndpoint> secureEndpointProvider,
      Provider<NetworkManager> networkManagerProvider) {
    return new PaymentTokenApprovalViewModel_AssistedFactory_Factory(getPaymentTokenStatusProvider, secureEndpointProvider, networkManagerProvider);
  }

  // Parameter order must stay aligned with the package-private constructor it calls.
  public static PaymentTokenApprovalViewModel_AssistedFactory newInstance(
      Provider<GetPaymentTokenStatus> getPaymentTokenStatus,
      Provider<SecureEndpoint> secureEndpoint, Provider<NetworkManager> networkManager) {
    return new PaymentTokenApprovalViewModel_AssistedFactory(getPaymentTokenStatus, secureEndpoint, networkManager);
  }
}
