/*
 * Builds AccountRecoveryViewModel instances for Dagger from ten providers, one for each
 * constructor argument. The constructor and the static create method only store the providers. get
 * asks each provider for a value at call time and passes the values, in constructor order, to
 * newInstance, which calls the view model constructor. Nothing is cached here, so every get call
 * queries all ten providers again and returns a new view model. newInstance can also be called
 * directly with ready-made values, skipping the providers entirely.
 */
package me.proton.core.accountrecovery.presentation.compose.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.time.Clock;

import javax.inject.Provider;

import me.proton.core.accountmanager.domain.AccountManager;
import me.proton.core.accountrecovery.domain.IsAccountRecoveryResetEnabled;
import me.proton.core.accountrecovery.domain.usecase.CancelRecovery;
import me.proton.core.accountrecovery.domain.usecase.ObserveUserRecovery;
import me.proton.core.crypto.common.keystore.KeyStoreCrypto;
import me.proton.core.observability.domain.ObservabilityManager;
import me.proton.core.user.domain.UserManager;
import me.proton.core.user.domain.usecase.GetUser;

/**
 * The qualifier metadata records that one dependency is requested under the UtcClock qualifier, so
 * the Clock passed in is whichever Clock is bound under that qualifier.
 */
@ScopeMetadata
@QualifierMetadata("me.proton.core.util.android.dagger.UtcClock")
@DaggerGenerated
public final class AccountRecoveryViewModel_Factory implements Factory<AccountRecoveryViewModel> {
  /**
   * Supplies the saved state for the view model being built, so each get call receives the handle
   * current at that moment.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<AccountManager> accountManagerProvider;

  /**
   * Carries the UtcClock-qualified Clock rather than an unqualified one.
   */
  private final Provider<Clock> clockProvider;

  private final Provider<ObserveUserRecovery> observeUserRecoveryProvider;

  private final Provider<CancelRecovery> cancelRecoveryProvider;

  private final Provider<GetUser> getUserProvider;

  private final Provider<KeyStoreCrypto> keyStoreCryptoProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<IsAccountRecoveryResetEnabled> isAccountRecoveryResetEnabledProvider;

  private final Provider<ObservabilityManager> observabilityManagerProvider;

  /**
   * Stores the providers without calling them or checking them for null, so a missing or failing
   * binding only shows up when get runs.
   */
  public AccountRecoveryViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AccountManager> accountManagerProvider, Provider<Clock> clockProvider,
      Provider<ObserveUserRecovery> observeUserRecoveryProvider,
      Provider<CancelRecovery> cancelRecoveryProvider, Provider<GetUser> getUserProvider,
      Provider<KeyStoreCrypto> keyStoreCryptoProvider, Provider<UserManager> userManagerProvider,
      Provider<IsAccountRecoveryResetEnabled> isAccountRecoveryResetEnabledProvider,
      Provider<ObservabilityManager> observabilityManagerProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.clockProvider = clockProvider;
    this.observeUserRecoveryProvider = observeUserRecoveryProvider;
    this.cancelRecoveryProvider = cancelRecoveryProvider;
    this.getUserProvider = getUserProvider;
    this.keyStoreCryptoProvider = keyStoreCryptoProvider;
    this.userManagerProvider = userManagerProvider;
    this.isAccountRecoveryResetEnabledProvider = isAccountRecoveryResetEnabledProvider;
    this.observabilityManagerProvider = observabilityManagerProvider;
  }

  /**
   * Each call resolves every dependency anew, so scoped bindings give shared instances and
   * unscoped ones give fresh instances per view model.
   */
  @Override
  public AccountRecoveryViewModel get() {
    // The argument order here must match newInstance's parameter order exactly, because several
    // types are passed positionally and a mismatch would compile only if the types lined up.
    return newInstance(savedStateHandleProvider.get(), accountManagerProvider.get(), clockProvider.get(), observeUserRecoveryProvider.get(), cancelRecoveryProvider.get(), getUserProvider.get(), keyStoreCryptoProvider.get(), userManagerProvider.get(), isAccountRecoveryResetEnabledProvider.get(), observabilityManagerProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor, returning a new factory around the given
   * providers.
   */
  public static AccountRecoveryViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AccountManager> accountManagerProvider, Provider<Clock> clockProvider,
      Provider<ObserveUserRecovery> observeUserRecoveryProvider,
      Provider<CancelRecovery> cancelRecoveryProvider, Provider<GetUser> getUserProvider,
      Provider<KeyStoreCrypto> keyStoreCryptoProvider, Provider<UserManager> userManagerProvider,
      Provider<IsAccountRecoveryResetEnabled> isAccountRecoveryResetEnabledProvider,
      Provider<ObservabilityManager> observabilityManagerProvider) {
    return new AccountRecoveryViewModel_Factory(savedStateHandleProvider, accountManagerProvider, clockProvider, observeUserRecoveryProvider, cancelRecoveryProvider, getUserProvider, keyStoreCryptoProvider, userManagerProvider, isAccountRecoveryResetEnabledProvider, observabilityManagerProvider);
  }

  /**
   * Forwards already-resolved values straight to the view model constructor, with no null checks
   * of its own.
   */
  public static AccountRecoveryViewModel newInstance(SavedStateHandle savedStateHandle,
      AccountManager accountManager, Clock clock, ObserveUserRecovery observeUserRecovery,
      CancelRecovery cancelRecovery, GetUser getUser, KeyStoreCrypto keyStoreCrypto,
      UserManager userManager, IsAccountRecoveryResetEnabled isAccountRecoveryResetEnabled,
      ObservabilityManager observabilityManager) {
    return new AccountRecoveryViewModel(savedStateHandle, accountManager, clock, observeUserRecovery, cancelRecovery, getUser, keyStoreCrypto, userManager, isAccountRecoveryResetEnabled, observabilityManager);
  }
}
