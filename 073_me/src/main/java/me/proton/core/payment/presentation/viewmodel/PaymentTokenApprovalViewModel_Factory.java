/*
 * Supplies PaymentTokenApprovalViewModel instances to Dagger's dependency graph. It keeps one
 * provider per constructor argument, and each get() call asks every provider for a value and
 * passes the three values to the constructor through newInstance. create wraps given providers in
 * a factory, while newInstance builds directly from ready values.
 */
package me.proton.core.payment.presentation.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.network.domain.NetworkManager;
import me.proton.core.payment.domain.usecase.GetPaymentTokenStatus;
import me.proton.core.payment.presentation.entity.SecureEndpoint;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PaymentTokenApprovalViewModel_Factory implements Factory<PaymentTokenApprovalViewModel> {
  private final Provider<GetPaymentTokenStatus> getPaymentTokenStatusProvider;

  private final Provider<SecureEndpoint> secureEndpointProvider;

  private final Provider<NetworkManager> networkManagerProvider;

  public PaymentTokenApprovalViewModel_Factory(
      Provider<GetPaymentTokenStatus> getPaymentTokenStatusProvider,
      Provider<SecureEndpoint> secureEndpointProvider,
      Provider<NetworkManager> networkManagerProvider) {
    this.getPaymentTokenStatusProvider = getPaymentTokenStatusProvider;
    this.secureEndpointProvider = secureEndpointProvider;
    this.networkManagerProvider = networkManagerProvider;
  }

  @Override
  public PaymentTokenApprovalViewModel get() {
    // Providers are queried on every call, so whether dependencies are shared across instances
    // depends on each provider's own scoping; the argument order must match the constructor.
    return newInstance(getPaymentTokenStatusProvider.get(), secureEndpointProvider.get(), networkManagerProvider.get());
  }

  public static PaymentTokenApprovalViewModel_Factory create(
      Provider<GetPaymentTokenStatus> getPaymentTokenStatusProvider,
      Provider<SecureEndpoint> secureEndpointProvider,
      Provider<NetworkManager> networkManagerProvider) {
    // Only stores the providers; none is called until get() runs.
    return new PaymentTokenApprovalViewModel_Factory(getPaymentTokenStatusProvider, secureEndpointProvider, networkManagerProvider);
  }

  public static PaymentTokenApprovalViewModel newInstance(
      GetPaymentTokenStatus getPaymentTokenStatus, SecureEndpoint secureEndpoint,
      NetworkManager networkManager) {
    // Uses no providers, so callers that already hold the dependencies can build the view model
    // directly.
    return new PaymentTokenApprovalViewModel(getPaymentTokenStatus, secureEndpoint, networkManager);
  }
}
