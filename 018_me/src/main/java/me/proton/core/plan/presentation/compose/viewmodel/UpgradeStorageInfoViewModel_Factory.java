/*
 * Supplies UpgradeStorageInfoViewModel to Dagger. get resolves a ShouldUpgradeStorage from the
 * held provider and passes it to newInstance, which calls the view model's constructor; create
 * builds the factory around that provider.
 */
package me.proton.core.plan.presentation.compose.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.plan.presentation.compose.usecase.ShouldUpgradeStorage;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UpgradeStorageInfoViewModel_Factory implements Factory<UpgradeStorageInfoViewModel> {
  private final Provider<ShouldUpgradeStorage> shouldUpgradeStorageProvider;

  public UpgradeStorageInfoViewModel_Factory(
      Provider<ShouldUpgradeStorage> shouldUpgradeStorageProvider) {
    this.shouldUpgradeStorageProvider = shouldUpgradeStorageProvider;
  }

  @Override
  public UpgradeStorageInfoViewModel get() {
    // Each call resolves the use case and constructs a new view model. How long that instance
    // lives is decided by Hilt's view model handling, not by this factory.
    return newInstance(shouldUpgradeStorageProvider.get());
  }

  public static UpgradeStorageInfoViewModel_Factory create(
      Provider<ShouldUpgradeStorage> shouldUpgradeStorageProvider) {
    return new UpgradeStorageInfoViewModel_Factory(shouldUpgradeStorageProvider);
  }

  // Static entry for callers that already hold the use case and need no provider.
  public static UpgradeStorageInfoViewModel newInstance(
      ShouldUpgradeStorage shouldUpgradeStorage) {
    return new UpgradeStorageInfoViewModel(shouldUpgradeStorage);
  }
}
