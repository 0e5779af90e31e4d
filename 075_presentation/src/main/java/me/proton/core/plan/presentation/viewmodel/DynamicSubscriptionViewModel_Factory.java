/*
 * Builds DynamicSubscriptionViewModel instances from five providers. Construction and create only
 * store them. Each get call resolves all five and hands the results, in the view model's
 * constructor order, to newInstance. No instance is kept, so each get returns a new view model.
 */
package me.proton.core.plan.presentation.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.observability.domain.ObservabilityManager;
import me.proton.core.plan.domain.usecase.CanUpgradeFromMobile;
import me.proton.core.plan.domain.usecase.GetDynamicSubscriptionAdjustedPrices;
import me.proton.core.plan.domain.usecase.ObserveUserCurrency;
import me.proton.core.plan.presentation.usecase.ObserveUserId;

/**
 * QualifierMetadata is empty here, so none of the five dependencies is picked by a qualifier and
 * each is matched by its type alone. The empty ScopeMetadata leaves the factory unscoped.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DynamicSubscriptionViewModel_Factory implements Factory<DynamicSubscriptionViewModel> {
  // Held as providers, so each dependency is requested only when get runs.
  private final Provider<ObservabilityManager> observabilityManagerProvider;

  private final Provider<ObserveUserId> observeUserIdProvider;

  private final Provider<ObserveUserCurrency> observeUserCurrencyProvider;

  private final Provider<GetDynamicSubscriptionAdjustedPrices> getDynamicSubscriptionAdjustedPricesProvider;

  private final Provider<CanUpgradeFromMobile> canUpgradeFromMobileProvider;

  public DynamicSubscriptionViewModel_Factory(
      Provider<ObservabilityManager> observabilityManagerProvider,
      Provider<ObserveUserId> observeUserIdProvider,
      Provider<ObserveUserCurrency> observeUserCurrencyProvider,
      Provider<GetDynamicSubscriptionAdjustedPrices> getDynamicSubscriptionAdjustedPricesProvider,
      Provider<CanUpgradeFromMobile> canUpgradeFromMobileProvider) {
    this.observabilityManagerProvider = observabilityManagerProvider;
    this.observeUserIdProvider = observeUserIdProvider;
    this.observeUserCurrencyProvider = observeUserCurrencyProvider;
    this.getDynamicSubscriptionAdjustedPricesProvider = getDynamicSubscriptionAdjustedPricesProvider;
    this.canUpgradeFromMobileProvider = canUpgradeFromMobileProvider;
  }

  @Override
  public DynamicSubscriptionViewModel get() {
    // All five providers are called on every get, in a fixed order. A provider that fails stops
    // construction before the view model constructor runs.
    return newInstance(observabilityManagerProvider.get(), observeUserIdProvider.get(), observeUserCurrencyProvider.get(), getDynamicSubscriptionAdjustedPricesProvider.get(), canUpgradeFromMobileProvider.get());
  }

  // Same as calling the constructor: it only stores the five providers and resolves nothing.
  public static DynamicSubscriptionViewModel_Factory create(
      Provider<ObservabilityManager> observabilityManagerProvider,
      Provider<ObserveUserId> observeUserIdProvider,
      Provider<ObserveUserCurrency> observeUserCurrencyProvider,
      Provider<GetDynamicSubscriptionAdjustedPrices> getDynamicSubscriptionAdjustedPricesProvider,
      Provider<CanUpgradeFromMobile> canUpgradeFromMobileProvider) {
    return new DynamicSubscriptionViewModel_Factory(observabilityManagerProvider, observeUserIdProvider, observeUserCurrencyProvider, getDynamicSubscriptionAdjustedPricesProvider, canUpgradeFromMobileProvider);
  }

  // Creates the view model directly from resolved dependencies, bypassing the providers. The
  // parameter order here must match both get and the view model constructor.
  public static DynamicSubscriptionViewModel newInstance(
      ObservabilityManager observabilityManager, ObserveUserId observeUserId,
      ObserveUserCurrency observeUserCurrency,
      GetDynamicSubscriptionAdjustedPrices getDynamicSubscriptionAdjustedPrices,
      CanUpgradeFromMobile canUpgradeFromMobile) {
    return new DynamicSubscriptionViewModel(observabilityManager, observeUserId, observeUserCurrency, getDynamicSubscriptionAdjustedPrices, canUpgradeFromMobile);
  }
}
