/*
 * Dagger Factory that supplies LoginViewModel_AssistedFactory from nine providers. The constructor
 * or the static create stores them. get forwards them unchanged to newInstance, which builds a new
 * assisted factory on each call. Only the assisted factory's create later calls get on those
 * providers, so building this Factory or calling its get triggers no lookup of login, key, crypto
 * or human verification dependencies.
 */
package me.proton.core.auth.presentation.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.proton.core.auth.domain.AccountWorkflowHandler;
import me.proton.core.auth.domain.usecase.PerformLogin;
import me.proton.core.auth.domain.usecase.SetupAccountCheck;
import me.proton.core.auth.domain.usecase.SetupInternalAddress;
import me.proton.core.auth.domain.usecase.SetupPrimaryKeys;
import me.proton.core.auth.domain.usecase.UnlockUserPrimaryKey;
import me.proton.core.crypto.common.keystore.KeyStoreCrypto;
import me.proton.core.humanverification.domain.HumanVerificationManager;
import me.proton.core.humanverification.presentation.HumanVerificationOrchestrator;

// @formatter:off
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LoginViewModel_AssistedFactory_Factory implements Factory<LoginViewModel_AssistedFactory> {
  // One field per dependency of the assisted factory, each holding a provider that is passed along
  // and never dereferenced here.
  private final Provider<AccountWorkflowHandler> accountWorkflowProvider;

  private final Provider<PerformLogin> performLoginProvider;

  private final Provider<UnlockUserPrimaryKey> unlockUserPrimaryKeyProvider;

  private final Provider<SetupAccountCheck> setupAccountCheckProvider;

  private final Provider<SetupPrimaryKeys> setupPrimaryKeysProvider;

  private final Provider<SetupInternalAddress> setupInternalAddressProvider;

  private final Provider<KeyStoreCrypto> keyStoreCryptoProvider;

  private final Provider<HumanVerificationManager> humanVerificationManagerProvider;

  private final Provider<HumanVerificationOrchestrator> humanVerificationOrchestratorProvider;

  // Parameter order is the order get later forwards to newInstance; changing it here alone would
  // mix up providers only where two types match, which none of the nine do.
  public LoginViewModel_AssistedFactory_Factory(
      Provider<AccountWorkflowHandler> accountWorkflowProvider,
      Provider<PerformLogin> performLoginProvider,
      Provider<UnlockUserPrimaryKey> unlockUserPrimaryKeyProvider,
      Provider<SetupAccountCheck> setupAccountCheckProvider,
      Provider<SetupPrimaryKeys> setupPrimaryKeysProvider,
      Provider<SetupInternalAddress> setupInternalAddressProvider,
      Provider<KeyStoreCrypto> keyStoreCryptoProvider,
      Provider<HumanVerificationManager> humanVerificationManagerProvider,
      Provider<HumanVerificationOrchestrator> humanVerificationOrchestratorProvider) {
    this.accountWorkflowProvider = accountWorkflowProvider;
    this.performLoginProvider = performLoginProvider;
    this.unlockUserPrimaryKeyProvider = unlockUserPrimaryKeyProvider;
    this.setupAccountCheckProvider = setupAccountCheckProvider;
    this.setupPrimaryKeysProvider = setupPrimaryKeysProvider;
    this.setupInternalAddressProvider = setupInternalAddressProvider;
    this.keyStoreCryptoProvider = keyStoreCryptoProvider;
    this.humanVerificationManagerProvider = humanVerificationManagerProvider;
    // Last of nine plain assignments; the constructor does no checks, so a null provider surfaces
    // only when the assisted factory calls get on it.
    this.humanVerificationOrchestratorProvider = humanVerificationOrchestratorProvider;
  }

  @Override
  public LoginViewModel_AssistedFactory get() {
    // Returns a new assisted factory on each call, since newInstance always constructs one; any
    // sharing has to come from outside this method.
    return newInstance(accountWorkflowProvider, performLoginProvider, unlockUserPrimaryKeyProvider, setupAccountCheckProvider, setupPrimaryKeysProvider, setupInternalAddressProvider, keyStoreCryptoProvider, humanVerificationManagerProvider, humanVerificationOrchestratorProvider);
  }

  // Static wrapper around the constructor with the same nine providers in the same order.
  public static LoginViewModel_AssistedFactory_Factory create(
      Provider<AccountWorkflowHandler> accountWorkflowProvider,
      Provider<PerformLogin> performLoginProvider,
      Provider<UnlockUserPrimaryKey> unlockUserPrimaryKeyProvider,
      Provider<SetupAccountCheck> setupAccountCheckProvider,
      Provider<SetupPrimaryKeys> setupPrimaryKeysProvider,
      Provider<SetupInternalAddress> setupInternalAddressProvider,
      Provider<KeyStoreCrypto> keyStoreCryptoProvider,
      Provider<HumanVerificationManager> humanVerificationManagerProvider,
      Provider<HumanVerificationOrchestrator> humanVerificationOrchestratorProvider) {
    return new LoginViewModel_AssistedFactory_Factory(accountWorkflowProvider, performLoginProvider, unlockUserPrimaryKeyProvider, setupAccountCheckProvider, setupPrimaryKeysProvider, setupInternalAddressProvider, keyStoreCryptoProvider, humanVerificationManagerProvider, humanVerificationOrchestratorProvider);
  }

  // Builds the assisted factory directly, without a Factory object. Parameters match
  // LoginViewModel_AssistedFactory's Inject constructor one for one, from workflow handler through
  // human verification orchestrator, so both lists must change together.
  public static LoginViewModel_AssistedFactory newInstance(
      Provider<AccountWorkflowHandler> accountWorkflow, Provider<PerformLogin> performLogin,
      Provider<UnlockUserPrimaryKey> unlockUserPrimaryKey,
      Provider<SetupAccountCheck> setupAccountCheck, Provider<SetupPrimaryKeys> setupPrimaryKeys,
      Provider<SetupInternalAddress> setupInternalAddress,
      Provider<KeyStoreCrypto> keyStoreCrypto,
      Provider<HumanVerificationManager> humanVerificationManager,
      Provider<HumanVerificationOrchestrator> humanVerificationOrchestrator) {
    return new LoginViewModel_AssistedFactory(accountWorkflow, performLogin, unlockUserPrimaryKey, setupAccountCheck, setupPrimaryKeys, setupInternalAddress, keyStoreCrypto, humanVerificationManager, humanVerificationOrchestrator);
  }
}
// @formatter:on
