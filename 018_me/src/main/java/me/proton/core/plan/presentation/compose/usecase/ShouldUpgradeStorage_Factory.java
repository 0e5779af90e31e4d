/*
 * Supplies ShouldUpgradeStorage to Dagger from four providers: the account manager, the
 * mobile-upgrade check, the split-storage flag and the storage-usage observer. get resolves each
 * provider and passes the results to newInstance, which invokes the constructor. create is the
 * static entry that wires the factory with providers. newInstance lets callers that already hold
 * the four dependencies skip the providers.
 */
package me.proton.core.plan.presentation.compose.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.accountmanager.domain.AccountManager;
import me.proton.core.plan.domain.IsSplitStorageEnabled;
import me.proton.core.plan.domain.usecase.CanUpgradeFromMobile;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ShouldUpgradeStorage_Factory implements Factory<ShouldUpgradeStorage> {
  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<CanUpgradeFromMobile> canUpgradeFromMobileProvider;

  private final Provider<IsSplitStorageEnabled> isSplitStorageEnabledProvider;

  private final Provider<ObserveStorageUsage> observeStorageUsageProvider;

  // The constructor stores providers rather than instances, so none of the four dependencies is
  // resolved until get is called.
  public ShouldUpgradeStorage_Factory(Provider<AccountManager> accountManagerProvider,
      Provider<CanUpgradeFromMobile> canUpgradeFromMobileProvider,
      Provider<IsSplitStorageEnabled> isSplitStorageEnabledProvider,
      Provider<ObserveStorageUsage> observeStorageUsageProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.canUpgradeFromMobileProvider = canUpgradeFromMobileProvider;
    this.isSplitStorageEnabledProvider = isSplitStorageEnabledProvider;
    this.observeStorageUsageProvider = observeStorageUsageProvider;
  }

  @Override
  public ShouldUpgradeStorage get() {
    // Providers are resolved left to right in constructor order. All four parameter types differ,
    // so a reordered argument list would fail to compile rather than pass a dependency into the
    // wrong slot.
    return newInstance(accountManagerProvider.get(), canUpgradeFromMobileProvider.get(), isSplitStorageEnabledProvider.get(), observeStorageUsageProvider.get());
  }

  public static ShouldUpgradeStorage_Factory create(
      Provider<AccountManager> accountManagerProvider,
      Provider<CanUpgradeFromMobile> canUpgradeFromMobileProvider,
      Provider<IsSplitStorageEnabled> isSplitStorageEnabledProvider,
      Provider<ObserveStorageUsage> observeStorageUsageProvider) {
    return new ShouldUpgradeStorage_Factory(accountManagerProvider, canUpgradeFromMobileProvider, isSplitStorageEnabledProvider, observeStorageUsageProvider);
  }

  public static ShouldUpgradeStorage newInstance(AccountManager accountManager,
      CanUpgradeFromMobile canUpgradeFromMobile, IsSplitStorageEnabled isSplitStorageEnabled,
      ObserveStorageUsage observeStorageUsage) {
    // Each call constructs a new ShouldUpgradeStorage. Whether the four collaborators are shared
    // between instances depends on how their providers are bound.
    return new ShouldUpgradeStorage(accountManager, canUpgradeFromMobile, isSplitStorageEnabled, observeStorageUsage);
  }
}
