/*
 * Creates UpdateRecoveryEmailViewModel instances from three providers, for KeyStoreCrypto,
 * GetUserSettings and PerformUpdateRecoveryEmail. The constructor, or create(), only stores the
 * providers. get() resolves all three, left to right, and hands them to newInstance(), which calls
 * the view model constructor. Each get() call builds a new view model.
 */
package me.proton.core.usersettings.presentation.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.crypto.common.keystore.KeyStoreCrypto;
import me.proton.core.usersettings.domain.usecase.GetUserSettings;
import me.proton.core.usersettings.domain.usecase.PerformUpdateRecoveryEmail;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UpdateRecoveryEmailViewModel_Factory implements Factory<UpdateRecoveryEmailViewModel> {
  private final Provider<KeyStoreCrypto> keyStoreCryptoProvider;

  private final Provider<GetUserSettings> getUserSettingsProvider;

  private final Provider<PerformUpdateRecoveryEmail> performUpdateRecoveryEmailProvider;

  public UpdateRecoveryEmailViewModel_Factory(Provider<KeyStoreCrypto> keyStoreCryptoProvider,
      Provider<GetUserSettings> getUserSettingsProvider,
      Provider<PerformUpdateRecoveryEmail> performUpdateRecoveryEmailProvider) {
    this.keyStoreCryptoProvider = keyStoreCryptoProvider;
    this.getUserSettingsProvider = getUserSettingsProvider;
    this.performUpdateRecoveryEmailProvider = performUpdateRecoveryEmailProvider;
  }

  // If a provider throws, the providers after it are not called and no view model is built.
  @Override
  public UpdateRecoveryEmailViewModel get() {
    return newInstance(keyStoreCryptoProvider.get(), getUserSettingsProvider.get(), performUpdateRecoveryEmailProvider.get());
  }

  public static UpdateRecoveryEmailViewModel_Factory create(
      Provider<KeyStoreCrypto> keyStoreCryptoProvider,
      Provider<GetUserSettings> getUserSettingsProvider,
      Provider<PerformUpdateRecoveryEmail> performUpdateRecoveryEmailProvider) {
    return new UpdateRecoveryEmailViewModel_Factory(keyStoreCryptoProvider, getUserSettingsProvider, performUpdateRecoveryEmailProvider);
  }

  // Takes resolved dependencies in the view model constructor's order, so a caller holding the
  // three objects can build the view model without any provider or factory.
  public static UpdateRecoveryEmailViewModel newInstance(KeyStoreCrypto keyStoreCrypto,
      GetUserSettings getUserSettings,
      PerformUpdateRecoveryEmail performUpdateRecoveryEmail) {
    return new UpdateRecoveryEmailViewModel(keyStoreCrypto, getUserSettings, performUpdateRecoveryEmail);
  }
}
