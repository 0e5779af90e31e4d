/*
 * Builds DynamicUpgradePlanViewModel instances from five providers, among them an AccountManager
 * and two use cases from the presentation layer. The constructor and create only keep the
 * providers. get resolves each one at call time and passes the results to newInstance, which
 * invokes the view model constructor. No instance is cached between calls.
 */
package me.proton.core.plan.presentation.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.accountmanager.domain.AccountManager;
import me.proton.core.observability.domain.ObservabilityManager;
import me.proton.core.plan.domain.usecase.CanUpgradeFromMobile;
import me.proton.core.plan.presentation.usecase.CheckUnredeemedGooglePurchase;
import me.proton.core.plan.presentation.usecase.LoadStorageUsageState;

/**
 * The qualifier and scope metadata are both empty, so every dependency is matched by type only and
 * the factory creates a new view model each time.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DynamicUpgradePlanViewModel_Factory implements Factory<DynamicUpgradePlanViewModel> {
  // These fields keep providers, not the dependencies, so resolution is deferred until get.
  private final Provider<ObservabilityManager> observabilityManagerProvider;

  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<CheckUnredeemedGooglePurchase> checkUnredeemedGooglePurchaseProvider;

  private final Provider<CanUpgradeFromMobile> canUpgradeFromMobileProvider;

  private final Provider<LoadStorageUsageState> loadStorageUsageStateProvider;

  public DynamicUpgradePlanViewModel_Factory(
      Provider<ObservabilityManager> observabilityManagerProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<CheckUnredeemedGooglePurchase> checkUnredeemedGooglePurchaseProvider,
      Provider<CanUpgradeFromMobile> canUpgradeFromMobileProvider,
      Provider<LoadStorageUsageState> loadStorageUsageStateProvider) {
    this.observabilityManagerProvider = observabilityManagerProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.checkUnredeemedGooglePurchaseProvider = checkUnredeemedGooglePurchaseProvider;
    this.canUpgradeFromMobileProvider = canUpgradeFromMobileProvider;
    this.loadStorageUsageStateProvider = loadStorageUsageStateProvider;
  }

  @Override
  public DynamicUpgradePlanViewModel get() {
    // Providers are invoked left to right in constructor order. Because nothing is stored, two get
    // calls produce two distinct view models even if the providers return the same objects.
    return newInstance(observabilityManagerProvider.get(), accountManagerProvider.get(), checkUnredeemedGooglePurchaseProvider.get(), canUpgradeFromMobileProvider.get(), loadStorageUsageStateProvider.get());
  }

  public static DynamicUpgradePlanViewModel_Factory create(
      Provider<ObservabilityManager> observabilityManagerProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<CheckUnredeemedGooglePurchase> checkUnredeemedGooglePurchaseProvider,
      Provider<CanUpgradeFromMobile> canUpgradeFromMobileProvider,
      Provider<LoadStorageUsageState> loadStorageUsageStateProvider) {
    return new DynamicUpgradePlanViewModel_Factory(observabilityManagerProvider, accountManagerProvider, checkUnredeemedGooglePurchaseProvider, canUpgradeFromMobileProvider, loadStorageUsageStateProvider);
  }

  // Lets callers build the view model with dependencies they already hold. The argument order must
  // mirror the view model constructor.
  public static DynamicUpgradePlanViewModel newInstance(
      ObservabilityManager observabilityManager, AccountManager accountManager,
      CheckUnredeemedGooglePurchase checkUnredeemedGooglePurchase,
      CanUpgradeFromMobile canUpgradeFromMobile, LoadStorageUsageState loadStorageUsageState) {
    return new DynamicUpgradePlanViewModel(observabilityManager, accountManager, checkUnredeemedGooglePurchase, canUpgradeFromMobile, loadStorageUsageState);
  }
}
