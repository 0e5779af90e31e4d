/*
 * Builds SignupPlansViewModel instances from six providers, including a Boolean flag and a
 * PaymentsOrchestrator. The constructor and create only store the providers. Each get resolves all
 * six at that moment and forwards them to newInstance, which calls the view model constructor. The
 * factory keeps no instance, so every get returns a new view model.
 */
package me.proton.core.plan.presentation.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.observability.domain.ObservabilityManager;
import me.proton.core.payment.domain.usecase.GetAvailablePaymentProviders;
import me.proton.core.payment.presentation.PaymentsOrchestrator;
import me.proton.core.plan.domain.usecase.GetPlanDefault;
import me.proton.core.plan.domain.usecase.GetPlans;

/**
 * The qualifier recorded here belongs to one of the view model's injected parameters.
 * ScopeMetadata is empty, so the factory is unscoped.
 */
@ScopeMetadata
@QualifierMetadata("me.proton.core.plan.domain.SupportSignupPaidPlans")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SignupPlansViewModel_Factory implements Factory<SignupPlansViewModel> {
  private final Provider<GetAvailablePaymentProviders> getAvailablePaymentProvidersProvider;

  private final Provider<GetPlans> getPlansProvider;

  private final Provider<GetPlanDefault> getPlanDefaultProvider;

  // Fourth in the argument order; its Boolean value is unboxed when get passes it on.
  private final Provider<Boolean> supportPaidPlansProvider;

  private final Provider<PaymentsOrchestrator> paymentsOrchestratorProvider;

  private final Provider<ObservabilityManager> observabilityManagerProvider;

  public SignupPlansViewModel_Factory(
      Provider<GetAvailablePaymentProviders> getAvailablePaymentProvidersProvider,
      Provider<GetPlans> getPlansProvider, Provider<GetPlanDefault> getPlanDefaultProvider,
      Provider<Boolean> supportPaidPlansProvider,
      Provider<PaymentsOrchestrator> paymentsOrchestratorProvider,
      Provider<ObservabilityManager> observabilityManagerProvider) {
    this.getAvailablePaymentProvidersProvider = getAvailablePaymentProvidersProvider;
    this.getPlansProvider = getPlansProvider;
    this.getPlanDefaultProvider = getPlanDefaultProvider;
    this.supportPaidPlansProvider = supportPaidPlansProvider;
    this.paymentsOrchestratorProvider = paymentsOrchestratorProvider;
    this.observabilityManagerProvider = observabilityManagerProvider;
  }

  @Override
  public SignupPlansViewModel get() {
    // The six values are requested in constructor order. A null Boolean from
    // supportPaidPlansProvider would throw NullPointerException during unboxing, before the view
    // model is built.
    return newInstance(getAvailablePaymentProvidersProvider.get(), getPlansProvider.get(), getPlanDefaultProvider.get(), supportPaidPlansProvider.get(), paymentsOrchestratorProvider.get(), observabilityManagerProvider.get());
  }

  // Equivalent to the constructor: it only stores the six providers and resolves nothing.
  public static SignupPlansViewModel_Factory create(
      Provider<GetAvailablePaymentProviders> getAvailablePaymentProvidersProvider,
      Provider<GetPlans> getPlansProvider, Provider<GetPlanDefault> getPlanDefaultProvider,
      Provider<Boolean> supportPaidPlansProvider,
      Provider<PaymentsOrchestrator> paymentsOrchestratorProvider,
      Provider<ObservabilityManager> observabilityManagerProvider) {
    return new SignupPlansViewModel_Factory(getAvailablePaymentProvidersProvider, getPlansProvider, getPlanDefaultProvider, supportPaidPlansProvider, paymentsOrchestratorProvider, observabilityManagerProvider);
  }

  // Direct construction path for callers holding resolved dependencies. supportPaidPlans is a
  // primitive here, so it cannot be null.
  public static SignupPlansViewModel newInstance(
      GetAvailablePaymentProviders getAvailablePaymentProviders, GetPlans getPlans,
      GetPlanDefault getPlanDefault, boolean supportPaidPlans,
      PaymentsOrchestrator paymentsOrchestrator, ObservabilityManager observabilityManager) {
    return new SignupPlansViewModel(getAvailablePaymentProviders, getPlans, getPlanDefault, supportPaidPlans, paymentsOrchestrator, observabilityManager);
  }
}
