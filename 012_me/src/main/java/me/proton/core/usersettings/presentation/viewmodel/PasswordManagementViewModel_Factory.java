/*
 * Creates PasswordManagementViewModel instances from twelve dependency providers. The constructor,
 * or create(), only stores the providers. get() resolves each provider and passes the results to
 * newInstance(), which calls the view model's constructor. No dependency is resolved until get()
 * runs, and every get() call builds a new view model. The argument order in get(), newInstance()
 * and the view model constructor must stay aligned, one position per dependency.
 */
package me.proton.core.usersettings.presentation.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.accountrecovery.domain.IsAccountRecoveryResetEnabled;
import me.proton.core.accountrecovery.domain.usecase.ObserveUserRecovery;
import me.proton.core.accountrecovery.domain.usecase.ObserveUserRecoverySelfInitiated;
import me.proton.core.crypto.common.keystore.KeyStoreCrypto;
import me.proton.core.domain.entity.Product;
import me.proton.core.observability.domain.ObservabilityManager;
import me.proton.core.user.domain.usecase.ObserveUser;
import me.proton.core.usersettings.domain.usecase.IsSessionAccountRecoveryEnabled;
import me.proton.core.usersettings.domain.usecase.ObserveUserSettings;
import me.proton.core.usersettings.domain.usecase.PerformResetUserPassword;
import me.proton.core.usersettings.domain.usecase.PerformUpdateLoginPassword;
import me.proton.core.usersettings.domain.usecase.PerformUpdateUserPassword;

/**
 * Implements Factory so the dependency graph can ask for a view model through get(). The only
 * state is the final provider fields, set once in the constructor.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PasswordManagementViewModel_Factory implements Factory<PasswordManagementViewModel> {
  // Providers are kept instead of resolved values, so each lookup waits until get(). Whether two
  // get() calls receive the same dependency object depends on each provider's own binding.
  private final Provider<KeyStoreCrypto> keyStoreCryptoProvider;

  private final Provider<ObserveUser> observeUserProvider;

  private final Provider<ObserveUserRecovery> observeUserRecoveryProvider;

  private final Provider<ObserveUserSettings> observeUserSettingsProvider;

  private final Provider<ObserveUserRecoverySelfInitiated> observeUserRecoverySelfInitiatedProvider;

  private final Provider<PerformUpdateLoginPassword> performUpdateLoginPasswordProvider;

  private final Provider<PerformUpdateUserPassword> performUpdateUserPasswordProvider;

  // Named performResetPasswordProvider but typed PerformResetUserPassword; it feeds the eighth
  // constructor argument.
  private final Provider<PerformResetUserPassword> performResetPasswordProvider;

  private final Provider<IsAccountRecoveryResetEnabled> isAccountRecoveryResetEnabledProvider;

  private final Provider<ObservabilityManager> observabilityManagerProvider;

  // Kept separate from isAccountRecoveryResetEnabledProvider; the two feed the eleventh and ninth
  // constructor arguments respectively.
  private final Provider<IsSessionAccountRecoveryEnabled> isSessionAccountRecoveryEnabledProvider;

  // Product is resolved like the use cases, through its provider, and passed as the last
  // constructor argument.
  private final Provider<Product> productProvider;

  // Only stores the twelve providers; none is called here, so building the factory resolves no
  // dependency.
  public PasswordManagementViewModel_Factory(Provider<KeyStoreCrypto> keyStoreCryptoProvider,
      Provider<ObserveUser> observeUserProvider,
      Provider<ObserveUserRecovery> observeUserRecoveryProvider,
      Provider<ObserveUserSettings> observeUserSettingsProvider,
      Provider<ObserveUserRecoverySelfInitiated> observeUserRecoverySelfInitiatedProvider,
      Provider<PerformUpdateLoginPassword> performUpdateLoginPasswordProvider,
      Provider<PerformUpdateUserPassword> performUpdateUserPasswordProvider,
      Provider<PerformResetUserPassword> performResetPasswordProvider,
      Provider<IsAccountRecoveryResetEnabled> isAccountRecoveryResetEnabledProvider,
      Provider<ObservabilityManager> observabilityManagerProvider,
      Provider<IsSessionAccountRecoveryEnabled> isSessionAccountRecoveryEnabledProvider,
      Provider<Product> productProvider) {
    this.keyStoreCryptoProvider = keyStoreCryptoProvider;
    this.observeUserProvider = observeUserProvider;
    this.observeUserRecoveryProvider = observeUserRecoveryProvider;
    this.observeUserSettingsProvider = observeUserSettingsProvider;
    this.observeUserRecoverySelfInitiatedProvider = observeUserRecoverySelfInitiatedProvider;
    this.performUpdateLoginPasswordProvider = performUpdateLoginPasswordProvider;
    this.performUpdateUserPasswordProvider = performUpdateUserPasswordProvider;
    this.performResetPasswordProvider = performResetPasswordProvider;
    this.isAccountRecoveryResetEnabledProvider = isAccountRecoveryResetEnabledProvider;
    this.observabilityManagerProvider = observabilityManagerProvider;
    this.isSessionAccountRecoveryEnabledProvider = isSessionAccountRecoveryEnabledProvider;
    this.productProvider = productProvider;
  }

  // Resolves the providers left to right in field order, one get() each, then delegates to
  // newInstance(). If a provider throws, the providers after it are not called and the view model
  // constructor never runs.
  @Override
  public PasswordManagementViewModel get() {
    return newInstance(keyStoreCryptoProvider.get(), observeUserProvider.get(), observeUserRecoveryProvider.get(), observeUserSettingsProvider.get(), observeUserRecoverySelfInitiatedProvider.get(), performUpdateLoginPasswordProvider.get(), performUpdateUserPasswordProvider.get(), performResetPasswordProvider.get(), isAccountRecoveryResetEnabledProvider.get(), observabilityManagerProvider.get(), isSessionAccountRecoveryEnabledProvider.get(), productProvider.get());
  }

  // Static counterpart to the constructor, taking the same twelve providers in the same order. It
  // keeps no cache, so each call returns a distinct factory.
  public static PasswordManagementViewModel_Factory create(
      Provider<KeyStoreCrypto> keyStoreCryptoProvider, Provider<ObserveUser> observeUserProvider,
      Provider<ObserveUserRecovery> observeUserRecoveryProvider,
      Provider<ObserveUserSettings> observeUserSettingsProvider,
      Provider<ObserveUserRecoverySelfInitiated> observeUserRecoverySelfInitiatedProvider,
      Provider<PerformUpdateLoginPassword> performUpdateLoginPasswordProvider,
      Provider<PerformUpdateUserPassword> performUpdateUserPasswordProvider,
      Provider<PerformResetUserPassword> performResetPasswordProvider,
      Provider<IsAccountRecoveryResetEnabled> isAccountRecoveryResetEnabledProvider,
      Provider<ObservabilityManager> observabilityManagerProvider,
      Provider<IsSessionAccountRecoveryEnabled> isSessionAccountRecoveryEnabledProvider,
      Provider<Product> productProvider) {
    return new PasswordManagementViewModel_Factory(keyStoreCryptoProvider, observeUserProvider, observeUserRecoveryProvider, observeUserSettingsProvider, observeUserRecoverySelfInitiatedProvider, performUpdateLoginPasswordProvider, performUpdateUserPasswordProvider, performResetPasswordProvider, isAccountRecoveryResetEnabledProvider, observabilityManagerProvider, isSessionAccountRecoveryEnabledProvider, productProvider);
  }

  // Builds the view model from already-resolved dependencies, with no providers involved, so a
  // caller holding concrete instances can construct one directly. The parameter order mirrors the
  // view model constructor: keyStoreCrypto comes first and product twelfth.
  public static PasswordManagementViewModel newInstance(KeyStoreCrypto keyStoreCrypto,
      ObserveUser observeUser, ObserveUserRecovery observeUserRecovery,
      ObserveUserSettings observeUserSettings,
      ObserveUserRecoverySelfInitiated observeUserRecoverySelfInitiated,
      PerformUpdateLoginPassword performUpdateLoginPassword,
      PerformUpdateUserPassword performUpdateUserPassword,
      PerformResetUserPassword performResetPassword,
      IsAccountRecoveryResetEnabled isAccountRecoveryResetEnabled,
      ObservabilityManager observabilityManager,
      IsSessionAccountRecoveryEnabled isSessionAccountRecoveryEnabled, Product product) {
    return new PasswordManagementViewModel(keyStoreCrypto, observeUser, observeUserRecovery, observeUserSettings, observeUserRecoverySelfInitiated, performUpdateLoginPassword, performUpdateUserPassword, performResetPassword, isAccountRecoveryResetEnabled, observabilityManager, isSessionAccountRecoveryEnabled, product);
  }
}
