/*
 * Builds ConfirmPasswordDialogViewModel instances from eight providers. They cover the account
 * manager, keystore crypto, the SRP auth-info lookup, the FIDO2 feature check, the two
 * scope-obtaining use cases, the missing-scope listener and observability. The constructor stores
 * the providers, and get() resolves each one and calls newInstance. newInstance then forwards the
 * eight instances by position to the view model constructor.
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
import me.proton.core.auth.domain.usecase.scopes.ObtainLockedScope;
import me.proton.core.auth.domain.usecase.scopes.ObtainPasswordScope;
import me.proton.core.crypto.common.keystore.KeyStoreCrypto;
import me.proton.core.network.domain.scopes.MissingScopeListener;
import me.proton.core.observability.domain.ObservabilityManager;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ConfirmPasswordDialogViewModel_Factory implements Factory<ConfirmPasswordDialogViewModel> {
  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<KeyStoreCrypto> keyStoreCryptoProvider;

  private final Provider<GetAuthInfoSrp> getAuthInfoSrpProvider;

  private final Provider<IsFido2Enabled> isFido2EnabledProvider;

  // ObtainLockedScope and ObtainPasswordScope are distinct types. Because of that, the two scope
  // providers cannot be swapped silently in get() or in newInstance.
  private final Provider<ObtainLockedScope> obtainLockedScopeProvider;

  private final Provider<ObtainPasswordScope> obtainPasswordScopeProvider;

  // This listener type comes from the network domain rather than auth. Like every other dependency
  // here, it is resolved once per get().
  private final Provider<MissingScopeListener> missingScopeListenerProvider;

  private final Provider<ObservabilityManager> observabilityManagerProvider;

  // The constructor only stores the providers. Nothing is resolved until get(), so building the
  // factory never creates any dependency.
  public ConfirmPasswordDialogViewModel_Factory(Provider<AccountManager> accountManagerProvider,
      Provider<KeyStoreCrypto> keyStoreCryptoProvider,
      Provider<GetAuthInfoSrp> getAuthInfoSrpProvider,
      Provider<IsFido2Enabled> isFido2EnabledProvider,
      Provider<ObtainLockedScope> obtainLockedScopeProvider,
      Provider<ObtainPasswordScope> obtainPasswordScopeProvider,
      Provider<MissingScopeListener> missingScopeListenerProvider,
      Provider<ObservabilityManager> observabilityManagerProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.keyStoreCryptoProvider = keyStoreCryptoProvider;
    this.getAuthInfoSrpProvider = getAuthInfoSrpProvider;
    this.isFido2EnabledProvider = isFido2EnabledProvider;
    this.obtainLockedScopeProvider = obtainLockedScopeProvider;
    this.obtainPasswordScopeProvider = obtainPasswordScopeProvider;
    this.missingScopeListenerProvider = missingScopeListenerProvider;
    this.observabilityManagerProvider = observabilityManagerProvider;
  }

  @Override
  public ConfirmPasswordDialogViewModel get() {
    // All eight providers are resolved before the constructor runs. If any provider throws, no
    // view model is built and the exception reaches whoever called get().
    return newInstance(accountManagerProvider.get(), keyStoreCryptoProvider.get(), getAuthInfoSrpProvider.get(), isFido2EnabledProvider.get(), obtainLockedScopeProvider.get(), obtainPasswordScopeProvider.get(), missingScopeListenerProvider.get(), observabilityManagerProvider.get());
  }

  // Static wrapper over the public constructor. It takes the same eight providers in the same
  // order, and each call returns a new factory.
  public static ConfirmPasswordDialogViewModel_Factory create(
      Provider<AccountManager> accountManagerProvider,
      Provider<KeyStoreCrypto> keyStoreCryptoProvider,
      Provider<GetAuthInfoSrp> getAuthInfoSrpProvider,
      Provider<IsFido2Enabled> isFido2EnabledProvider,
      Provider<ObtainLockedScope> obtainLockedScopeProvider,
      Provider<ObtainPasswordScope> obtainPasswordScopeProvider,
      Provider<MissingScopeListener> missingScopeListenerProvider,
      Provider<ObservabilityManager> observabilityManagerProvider) {
    return new ConfirmPasswordDialogViewModel_Factory(accountManagerProvider, keyStoreCryptoProvider, getAuthInfoSrpProvider, isFido2EnabledProvider, obtainLockedScopeProvider, obtainPasswordScopeProvider, missingScopeListenerProvider, observabilityManagerProvider);
  }

  // Takes resolved instances rather than providers, so the view model can be built with explicit
  // dependencies. The argument order must match the ConfirmPasswordDialogViewModel constructor,
  // and every parameter type here is distinct.
  public static ConfirmPasswordDialogViewModel newInstance(AccountManager accountManager,
      KeyStoreCrypto keyStoreCrypto, GetAuthInfoSrp getAuthInfoSrp, IsFido2Enabled isFido2Enabled,
      ObtainLockedScope obtainLockedScope, ObtainPasswordScope obtainPasswordScope,
      MissingScopeListener missingScopeListener, ObservabilityManager observabilityManager) {
    return new ConfirmPasswordDialogViewModel(accountManager, keyStoreCrypto, getAuthInfoSrp, isFido2Enabled, obtainLockedScope, obtainPasswordScope, missingScopeListener, observabilityManager);
  }
}
