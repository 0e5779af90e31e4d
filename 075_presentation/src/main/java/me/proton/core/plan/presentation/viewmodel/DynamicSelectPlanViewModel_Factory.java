/*
 * Builds DynamicSelectPlanViewModel instances for Dagger from four providers. The constructor and
 * create only store the providers. Each get call resolves all four at that moment and passes the
 * results through newInstance to the view model constructor. Nothing is cached, so every get
 * yields a new view model with freshly requested dependencies.
 */
package me.proton.core.plan.presentation.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.observability.domain.ObservabilityManager;
import me.proton.core.payment.domain.usecase.GetAvailablePaymentProviders;
import me.proton.core.plan.domain.usecase.GetDynamicPlansAdjustedPrices;

/**
 * The qualifier listed here is recorded for the view model's injected parameters. The empty
 * ScopeMetadata means the factory is unscoped and keeps no instance between calls.
 */
@ScopeMetadata
@QualifierMetadata("me.proton.core.plan.domain.SupportSignupPaidPlans")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DynamicSelectPlanViewModel_Factory implements Factory<DynamicSelectPlanViewModel> {
  // Providers rather than values are held, so each dependency is resolved only when get runs, not
  // when the factory is built.
  private final Provider<GetAvailablePaymentProviders> getAvailablePaymentProvidersProvider;

  private final Provider<GetDynamicPlansAdjustedPrices> getDynamicPlansProvider;

  private final Provider<ObservabilityManager> observabilityManagerProvider;

  private final Provider<Boolean> supportPaidPlansProvider;

  public DynamicSelectPlanViewModel_Factory(
      Provider<GetAvailablePaymentProviders> getAvailablePaymentProvidersProvider,
      Provider<GetDynamicPlansAdjustedPrices> getDynamicPlansProvider,
      Provider<ObservabilityManager> observabilityManagerProvider,
      Provider<Boolean> supportPaidPlansProvider) {
    this.getAvailablePaymentProvidersProvider = getAvailablePaymentProvidersProvider;
    this.getDynamicPlansProvider = getDynamicPlansProvider;
    this.observabilityManagerProvider = observabilityManagerProvider;
    this.supportPaidPlansProvider = supportPaidPlansProvider;
  }

  @Override
  public DynamicSelectPlanViewModel get() {
    // Arguments go in the view model's constructor order. The Boolean from
    // supportPaidPlansProvider is unboxed into newInstance's boolean parameter, so a null from
    // that provider would throw NullPointerException here.
    return newInstance(getAvailablePaymentProvidersProvider.get(), getDynamicPlansProvider.get(), observabilityManagerProvider.get(), supportPaidPlansProvider.get());
  }

  public static DynamicSelectPlanViewModel_Factory create(
      Provider<GetAvailablePaymentProviders> getAvailablePaymentProvidersProvider,
      Provider<GetDynamicPlansAdjustedPrices> getDynamicPlansProvider,
      Provider<ObservabilityManager> observabilityManagerProvider,
      Provider<Boolean> supportPaidPlansProvider) {
    return new DynamicSelectPlanViewModel_Factory(getAvailablePaymentProvidersProvider, getDynamicPlansProvider, observabilityManagerProvider, supportPaidPlansProvider);
  }

  // Static entry point that skips the providers, for callers that already hold resolved
  // dependencies.
  public static DynamicSelectPlanViewModel newInstance(
      GetAvailablePaymentProviders getAvailablePaymentProviders,
      GetDynamicPlansAdjustedPrices getDynamicPlans, ObservabilityManager observabilityManager,
      boolean supportPaidPlans) {
    return new DynamicSelectPlanViewModel(getAvailablePaymentProviders, getDynamicPlans, observabilityManager, supportPaidPlans);
  }
}
