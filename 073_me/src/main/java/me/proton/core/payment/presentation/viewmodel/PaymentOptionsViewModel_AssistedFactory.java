/*
 * Creates PaymentOptionsViewModel instances by resolving four Providers at each create call and
 * passing the values in constructor order. One dependency is a BillingViewModel obtained through
 * its own Provider, and the Context comes from the application-context binding.
 */
package me.proton.core.payment.presentation.viewmodel;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.qualifiers.ApplicationContext;

import javax.inject.Inject;
import javax.inject.Provider;

import me.proton.core.payment.domain.usecase.GetAvailablePaymentMethods;
import me.proton.core.payment.domain.usecase.GetCurrentSubscription;

@SuppressWarnings("unchecked")
public final class PaymentOptionsViewModel_AssistedFactory implements ViewModelAssistedFactory<PaymentOptionsViewModel> {
  private final Provider<GetAvailablePaymentMethods> availablePaymentMethods;

  private final Provider<GetCurrentSubscription> getCurrentSubscription;

  private final Provider<Context> context;

  /**
   * This BillingViewModel comes from whatever binding the injector holds for that type and is
   * resolved anew on every create call.
   */
  private final Provider<BillingViewModel> billingViewModel;

  @Inject
  PaymentOptionsViewModel_AssistedFactory(
      Provider<GetAvailablePaymentMethods> availablePaymentMethods,
      Provider<GetCurrentSubscription> getCurrentSubscription,
      @ApplicationContext Provider<Context> context,
      Provider<BillingViewModel> billingViewModel) {
    this.availablePaymentMethods = availablePaymentMethods;
    this.getCurrentSubscription = getCurrentSubscription;
    this.context = context;
    this.billingViewModel = billingViewModel;
  }

  /**
   * The SavedStateHandle is not used, and only the four resolved values reach the ViewModel.
   */
  @NonNull
  @Override
  public PaymentOptionsViewModel create(@NonNull SavedStateHandle handle) {
    return new PaymentOptionsViewModel(
        availablePaymentMethods.get(),
        getCurrentSubscription.get(),
        context.get(),
        billingViewModel.get());
  }
}
