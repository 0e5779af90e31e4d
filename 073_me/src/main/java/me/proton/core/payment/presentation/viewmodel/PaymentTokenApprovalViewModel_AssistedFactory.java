/*
 * Creates PaymentTokenApprovalViewModel instances, resolving the token-status use case, the
 * SecureEndpoint value and the NetworkManager from their Providers at each create call and passing
 * them in constructor order.
 */
package me.proton.core.payment.presentation.viewmodel;

import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Inject;
import javax.inject.Provider;

import me.proton.core.network.domain.NetworkManager;
import me.proton.core.payment.domain.usecase.GetPaymentTokenStatus;
import me.proton.core.payment.presentation.entity.SecureEndpoint;

@SuppressWarnings("unchecked")
public final class PaymentTokenApprovalViewModel_AssistedFactory implements ViewModelAssistedFactory<PaymentTokenApprovalViewModel> {
  private final Provider<GetPaymentTokenStatus> getPaymentTokenStatus;

  /**
   * SecureEndpoint is injected like the use case, so its value comes from the injector's binding
   * for that type rather than from the saved state.
   */
  private final Provider<SecureEndpoint> secureEndpoint;

  private final Provider<NetworkManager> networkManager;

  @Inject
  PaymentTokenApprovalViewModel_AssistedFactory(
      Provider<GetPaymentTokenStatus> getPaymentTokenStatus,
      Provider<SecureEndpoint> secureEndpoint, Provider<NetworkManager> networkManager) {
    this.getPaymentTokenStatus = getPaymentTokenStatus;
    this.secureEndpoint = secureEndpoint;
    this.networkManager = networkManager;
  }

  @NonNull
  @Override
  public PaymentTokenApprovalViewModel create(@NonNull SavedStateHandle handle) {
    return new PaymentTokenApprovalViewModel(
        getPaymentTokenStatus.get(),
        secureEndpoint.get(),
        networkManager.get());
  }
}
