/*
 * Builds BillingViewModel instances on demand for the androidx.hilt ViewModel factory map. The
 * injector hands this class one Provider per dependency when it is constructed, and nothing is
 * resolved at that point. Each call to create pulls a value from each of the six Providers and
 * passes them, in order, into the BillingViewModel constructor. Lookup of the use cases is
 * therefore put off until a ViewModel is actually requested.
 */
package me.proton.core.payment.presentation.viewmodel;

import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Inject;
import javax.inject.Provider;

import me.proton.core.country.domain.usecase.GetCountry;
import me.proton.core.payment.domain.usecase.CreatePaymentTokenWithExistingPaymentMethod;
import me.proton.core.payment.domain.usecase.CreatePaymentTokenWithNewCreditCard;
import me.proton.core.payment.domain.usecase.CreatePaymentTokenWithNewPayPal;
import me.proton.core.payment.domain.usecase.PerformSubscribe;
import me.proton.core.payment.domain.usecase.ValidateSubscriptionPlan;

@SuppressWarnings("unchecked")
public final class BillingViewModel_AssistedFactory implements ViewModelAssistedFactory<BillingViewModel> {
  /**
   * Kept as a Provider rather than a resolved value so that lookup happens inside create; the
   * field name differs from its type name but it feeds the first constructor argument.
   */
  private final Provider<ValidateSubscriptionPlan> validatePlanSubscription;

  private final Provider<CreatePaymentTokenWithNewCreditCard> createPaymentTokenWithNewCreditCard;

  private final Provider<CreatePaymentTokenWithNewPayPal> createPaymentTokenWithNewPayPal;

  private final Provider<CreatePaymentTokenWithExistingPaymentMethod> createPaymentTokenWithExistingPaymentMethod;

  private final Provider<PerformSubscribe> performSubscribe;

  private final Provider<GetCountry> getCountry;

  @Inject
  BillingViewModel_AssistedFactory(
      Provider<ValidateSubscriptionPlan> validatePlanSubscription,
      Provider<CreatePaymentTokenWithNewCreditCard> createPaymentTokenWithNewCreditCard,
      Provider<CreatePaymentTokenWithNewPayPal> createPaymentTokenWithNewPayPal,
      Provider<CreatePaymentTokenWithExistingPaymentMethod> createPaymentTokenWithExistingPaymentMethod,
      Provider<PerformSubscribe> performSubscribe,
      Provider<GetCountry> getCountry) {
    this.validatePlanSubscription = validatePlanSubscription;
    this.createPaymentTokenWithNewCreditCard = createPaymentTokenWithNewCreditCard;
    this.createPaymentTokenWithNewPayPal = createPaymentTokenWithNewPayPal;
    this.createPaymentTokenWithExistingPaymentMethod = createPaymentTokenWithExistingPaymentMethod;
    this.performSubscribe = performSubscribe;
    this.getCountry = getCountry;
  }

  /**
   * The SavedStateHandle is required by the interface but is never passed on, so BillingViewModel
   * gets no saved state through this path.
   */
  @NonNull
  @Override
  public BillingViewModel create(@NonNull SavedStateHandle handle) {
    // Argument order must track the BillingViewModel constructor, so a reordering of its
    // parameters must be mirrored here; each get runs at this point, once per create call.
    return new BillingViewModel(
        validatePlanSubscription.get(),
        createPaymentTokenWithNewCreditCard.get(),
        createPaymentTokenWithNewPayPal.get(),
        createPaymentTokenWithExistingPaymentMethod.get(),
        performSubscribe.get(),
        getCountry.get());
  }
}
