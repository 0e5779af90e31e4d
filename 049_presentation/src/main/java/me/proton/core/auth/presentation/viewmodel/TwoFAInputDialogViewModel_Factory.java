/*
 * Builds TwoFAInputDialogViewModel instances for dependency injection. Five Providers are stored
 * at construction and only read in get(), which resolves each one once per call and passes the
 * results to newInstance. newInstance invokes the TwoFAInputDialogViewModel constructor with the
 * same argument order, so each get() gives a separate view model.
 */
package me.proton.core.auth.presentation.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.accountmanager.domain.AccountManager;
import me.proton.core.auth.domain.feature.IsFido2Enabled;
import me.proton.core.auth.domain.usecase.GetAuthInfoSrp;
import me.proton.core.observability.domain.ObservabilityManager;
import me.proton.core.usersettings.domain.usecase.GetUserSettings;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TwoFAInputDialogViewModel_Factory implements Factory<TwoFAInputDialogViewModel> {
  /**
   * Providers are held instead of values, so each get() obtains its dependencies at the moment it
   * runs.
   */
  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<GetAuthInfoSrp> getAuthInfoSrpProvider;

  private final Provider<GetUserSettings> getUserSettingsProvider;

  private final Provider<IsFido2Enabled> isFido2EnabledProvider;

  private final Provider<ObservabilityManager> observabilityManagerProvider;

  /**
   * Only assigns fields; no Provider is called during construction.
   */
  public TwoFAInputDialogViewModel_Factory(Provider<AccountManager> accountManagerProvider,
      Provider<GetAuthInfoSrp> getAuthInfoSrpProvider,
      Provider<GetUserSettings> getUserSettingsProvider,
      Provider<IsFido2Enabled> isFido2EnabledProvider,
      Provider<ObservabilityManager> observabilityManagerProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.getAuthInfoSrpProvider = getAuthInfoSrpProvider;
    this.getUserSettingsProvider = getUserSettingsProvider;
    this.isFido2EnabledProvider = isFido2EnabledProvider;
    this.observabilityManagerProvider = observabilityManagerProvider;
  }

  @Override
  public TwoFAInputDialogViewModel get() {
    // Providers are resolved left to right in the order listed, and an exception from any of them
    // aborts construction.
    return newInstance(accountManagerProvider.get(), getAuthInfoSrpProvider.get(), getUserSettingsProvider.get(), isFido2EnabledProvider.get(), observabilityManagerProvider.get());
  }

  /**
   * Static alternative to the constructor, with the same arguments and order.
   */
  public static TwoFAInputDialogViewModel_Factory create(
      Provider<AccountManager> accountManagerProvider,
      Provider<GetAuthInfoSrp> getAuthInfoSrpProvider,
      Provider<GetUserSettings> getUserSettingsProvider,
      Provider<IsFido2Enabled> isFido2EnabledProvider,
      Provider<ObservabilityManager> observabilityManagerProvider) {
    return new TwoFAInputDialogViewModel_Factory(accountManagerProvider, getAuthInfoSrpProvider, getUserSettingsProvider, isFido2EnabledProvider, observabilityManagerProvider);
  }

  /**
   * Builds the view model from values that are already resolved; get() delegates here after
   * resolving its Providers.
   */
  public static TwoFAInputDialogViewModel newInstance(AccountManager accountManager,
      GetAuthInfoSrp getAuthInfoSrp, GetUserSettings getUserSettings, IsFido2Enabled isFido2Enabled,
      ObservabilityManager observabilityManager) {
    return new TwoFAInputDialogViewModel(accountManager, getAuthInfoSrp, getUserSettings, isFido2Enabled, observabilityManager);
  }
}
