/*
 * Supplies SignInToAnotherDeviceViewModel instances with an AccountManager and an
 * IsEasyDeviceMigrationAvailable use case. Both providers are kept as fields and read in get(),
 * which delegates to newInstance so the constructor call lives in one place. create is the static
 * entry point that builds the factory from the two providers.
 */
package me.proton.core.devicemigration.presentation.settings;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.accountmanager.domain.AccountManager;
import me.proton.core.devicemigration.domain.usecase.IsEasyDeviceMigrationAvailable;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SignInToAnotherDeviceViewModel_Factory implements Factory<SignInToAnotherDeviceViewModel> {
  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<IsEasyDeviceMigrationAvailable> isEasyDeviceMigrationAvailableProvider;

  public SignInToAnotherDeviceViewModel_Factory(Provider<AccountManager> accountManagerProvider,
      Provider<IsEasyDeviceMigrationAvailable> isEasyDeviceMigrationAvailableProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.isEasyDeviceMigrationAvailableProvider = isEasyDeviceMigrationAvailableProvider;
  }

  @Override
  public SignInToAnotherDeviceViewModel get() {
    // Each call reads both providers again and builds a new view model, so nothing is cached in
    // this factory.
    return newInstance(accountManagerProvider.get(), isEasyDeviceMigrationAvailableProvider.get());
  }

  public static SignInToAnotherDeviceViewModel_Factory create(
      Provider<AccountManager> accountManagerProvider,
      Provider<IsEasyDeviceMigrationAvailable> isEasyDeviceMigrationAvailableProvider) {
    return new SignInToAnotherDeviceViewModel_Factory(accountManagerProvider, isEasyDeviceMigrationAvailableProvider);
  }

  /**
   * Arguments go to the constructor in the same order they are declared here, with no checks of
   * their own.
   */
  public static SignInToAnotherDeviceViewModel newInstance(AccountManager accountManager,
      IsEasyDeviceMigrationAvailable isEasyDeviceMigrationAvailable) {
    return new SignInToAnotherDeviceViewModel(accountManager, isEasyDeviceMigrationAvailable);
  }
}
