/*
 * Builds DynamicPlanSelectionViewModel objects for Dagger from four providers: observability
 * reporting, the user-id observer, the user-currency observer, and plan loading with adjusted
 * prices. The constructor and create only store the providers. get() takes one value from each and
 * passes them to newInstance, which calls the view model constructor. All four dependencies are
 * plain types here, so no Optional handling is involved.
 */
package me.proton.core.plan.presentation.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.observability.domain.ObservabilityManager;
import me.proton.core.plan.domain.usecase.GetDynamicPlansAdjustedPrices;
import me.proton.core.plan.domain.usecase.ObserveUserCurrency;
import me.proton.core.plan.presentation.usecase.ObserveUserId;

/**
 * No scope is recorded, so nothing is kept between calls and each get() builds a new view model.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DynamicPlanSelectionViewModel_Factory implements Factory<DynamicPlanSelectionViewModel> {
  private final Provider<ObservabilityManager> observabilityManagerProvider;

  private final Provider<ObserveUserId> observeUserIdProvider;

  private final Provider<ObserveUserCurrency> observeUserCurrencyProvider;

  // Provides GetDynamicPlansAdjustedPrices under the name getDynamicPlans, which newInstance keeps
  // as its parameter name.
  private final Provider<GetDynamicPlansAdjustedPrices> getDynamicPlansProvider;

  // Providers are stored without checks, so a null one fails with a NullPointerException only on
  // get().
  public DynamicPlanSelectionViewModel_Factory(
      Provider<ObservabilityManager> observabilityManagerProvider,
      Provider<ObserveUserId> observeUserIdProvider,
      Provider<ObserveUserCurrency> observeUserCurrencyProvider,
      Provider<GetDynamicPlansAdjustedPrices> getDynamicPlansProvider) {
    this.observabilityManagerProvider = observabilityManagerProvider;
    this.observeUserIdProvider = observeUserIdProvider;
    this.observeUserCurrencyProvider = observeUserCurrencyProvider;
    this.getDynamicPlansProvider = getDynamicPlansProvider;
  }

  @Override
  public DynamicPlanSelectionViewModel get() {
    // Reads every provider on each call and keeps the constructor's argument order: observability,
    // user id, currency, plans.
    return newInstance(observabilityManagerProvider.get(), observeUserIdProvider.get(), observeUserCurrencyProvider.get(), getDynamicPlansProvider.get());
  }

  public static DynamicPlanSelectionViewModel_Factory create(
      Provider<ObservabilityManager> observabilityManagerProvider,
      Provider<ObserveUserId> observeUserIdProvider,
      Provider<ObserveUserCurrency> observeUserCurrencyProvider,
      Provider<GetDynamicPlansAdjustedPrices> getDynamicPlansProvider) {
    return new DynamicPlanSelectionViewModel_Factory(observabilityManagerProvider, observeUserIdProvider, observeUserCurrencyProvider, getDynamicPlansProvider);
  }

  // Direct construction path, used by get() and by callers that already hold the four values.
  public static DynamicPlanSelectionViewModel newInstance(ObservabilityManager observabilityManager,
      ObserveUserId observeUserId, ObserveUserCurrency observeUserCurrency,
      GetDynamicPlansAdjustedPrices getDynamicPlans) {
    return new DynamicPlanSelectionViewModel(observabilityManager, observeUserId, observeUserCurrency, getDynamicPlans);
  }
}
