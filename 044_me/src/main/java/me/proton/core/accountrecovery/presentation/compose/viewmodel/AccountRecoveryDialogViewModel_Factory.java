/*
 * Builds AccountRecoveryDialogViewModel objects from ten dependencies for Dagger. create stores
 * one provider for each constructor argument. get resolves every provider on each call and passes
 * the values, in order, to newInstance, which calls the constructor. The qualifier metadata
 * records a UtcClock qualifier on one of these dependencies, so that one is taken from the
 * qualified binding and not from an unqualified one.
 */
package me.proton.core.accountrecovery.presentation.compose.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import me.proton.core.accountrecovery.domain.IsAccountRecoveryResetEnabled;
import me.proton.core.accountrecovery.domain.usecase.CancelRecovery;
import me.proton.core.accountrecovery.domain.usecase.ObserveUserRecovery;
import me.proton.core.accountrecovery.domain.usecase.ObserveUserRecoverySelfInitiated;
import me.proton.core.crypto.common.keystore.KeyStoreCrypto;
import me.proton.core.observability.domain.ObservabilityManager;
import me.proton.core.user.domain.usecase.ObserveUser;
import me.proton.core.util.android.datetime.Clock;
import me.proton.core.util.android.datetime.DateTimeFormat;

@ScopeMetadata
@QualifierMetadata("me.proton.core.util.android.datetime.UtcClock")
@DaggerGenerated
public final class AccountRecoveryDialogViewModel_Factory implements Factory<AccountRecoveryDialogViewModel> {
  /**
   * Each field holds a provider, not a value. Nothing is resolved until get runs, so the values
   * can change from one view model to the next.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<Clock> clockProvider;

  private final Provider<DateTimeFormat> dateTimeFormatProvider;

  private final Provider<ObserveUser> observeUserProvider;

  private final Provider<ObserveUserRecovery> observeUserRecoveryProvider;

  /**
   * The field name is shorter than its type, but only its position matters: it supplies the sixth
   * constructor argument.
   */
  private final Provider<ObserveUserRecoverySelfInitiated> observeSelfInitiatedProvider;

  private final Provider<CancelRecovery> cancelRecoveryProvider;

  private final Provider<KeyStoreCrypto> keyStoreCryptoProvider;

  private final Provider<IsAccountRecoveryResetEnabled> isAccountRecoveryResetEnabledProvider;

  private final Provider<ObservabilityManager> observabilityManagerProvider;

  private AccountRecoveryDialogViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<Clock> clockProvider, Provider<DateTimeFormat> dateTimeFormatProvider,
      Provider<ObserveUser> observeUserProvider,
      Provider<ObserveUserRecovery> observeUserRecoveryProvider,
      Provider<ObserveUserRecoverySelfInitiated> observeSelfInitiatedProvider,
      Provider<CancelRecovery> cancelRecoveryProvider,
      Provider<KeyStoreCrypto> keyStoreCryptoProvider,
      Provider<IsAccountRecoveryResetEnabled> isAccountRecoveryResetEnabledProvider,
      Provider<ObservabilityManager> observabilityManagerProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.clockProvider = clockProvider;
    this.dateTimeFormatProvider = dateTimeFormatProvider;
    this.observeUserProvider = observeUserProvider;
    this.observeUserRecoveryProvider = observeUserRecoveryProvider;
    this.observeSelfInitiatedProvider = observeSelfInitiatedProvider;
    this.cancelRecoveryProvider = cancelRecoveryProvider;
    this.keyStoreCryptoProvider = keyStoreCryptoProvider;
    this.isAccountRecoveryResetEnabledProvider = isAccountRecoveryResetEnabledProvider;
    this.observabilityManagerProvider = observabilityManagerProvider;
  }

  @Override
  public AccountRecoveryDialogViewModel get() {
    // The arguments must follow the constructor order: savedStateHandle, clock, dateTimeFormat,
    // observeUser, observeUserRecovery, observeSelfInitiated, cancelRecovery, keyStoreCrypto,
    // isAccountRecoveryResetEnabled, observabilityManager. All ten types differ, so a swapped pair
    // fails to compile. Still, a new dependency must be added to the fields, create, get and
    // newInstance in the same slot. Every provider is called on each get, so all ten values are
    // fetched for every view model built.
    return newInstance(savedStateHandleProvider.get(), clockProvider.get(), dateTimeFormatProvider.get(), observeUserProvider.get(), observeUserRecoveryProvider.get(), observeSelfInitiatedProvider.get(), cancelRecoveryProvider.get(), keyStoreCryptoProvider.get(), isAccountRecoveryResetEnabledProvider.get(), observabilityManagerProvider.get());
  }

  public static AccountRecoveryDialogViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider, Provider<Clock> clockProvider,
      Provider<DateTimeFormat> dateTimeFormatProvider, Provider<ObserveUser> observeUserProvider,
      Provider<ObserveUserRecovery> observeUserRecoveryProvider,
      Provider<ObserveUserRecoverySelfInitiated> observeSelfInitiatedProvider,
      Provider<CancelRecovery> cancelRecoveryProvider,
      Provider<KeyStoreCrypto> keyStoreCryptoProvider,
      Provider<IsAccountRecoveryResetEnabled> isAccountRecoveryResetEnabledProvider,
      Provider<ObservabilityManager> observabilityManagerProvider) {
    // Only stores the providers. None of them is called here, so building the factory never forces
    // a dependency to be created.
    return new AccountRecoveryDialogViewModel_Factory(savedStateHandleProvider, clockProvider, dateTimeFormatProvider, observeUserProvider, observeUserRecoveryProvider, observeSelfInitiatedProvider, cancelRecoveryProvider, keyStoreCryptoProvider, isAccountRecoveryResetEnabledProvider, observabilityManagerProvider);
  }

  /**
   * Static entry point that skips the providers. Callers pass the ten values directly, in the same
   * order the constructor expects.
   */
  public static AccountRecoveryDialogViewModel newInstance(SavedStateHandle savedStateHandle,
      Clock clock, DateTimeFormat dateTimeFormat, ObserveUser observeUser,
      ObserveUserRecovery observeUserRecovery,
      ObserveUserRecoverySelfInitiated observeSelfInitiated, CancelRecovery cancelRecovery,
      KeyStoreCrypto keyStoreCrypto, IsAccountRecoveryResetEnabled isAccountRecoveryResetEnabled,
      ObservabilityManager observabilityManager) {
    return new AccountRecoveryDialogViewModel(savedStateHandle, clock, dateTimeFormat, observeUser, observeUserRecovery, observeSelfInitiated, cancelRecovery, keyStoreCrypto, isAccountRecoveryResetEnabled, observabilityManager);
  }
}
