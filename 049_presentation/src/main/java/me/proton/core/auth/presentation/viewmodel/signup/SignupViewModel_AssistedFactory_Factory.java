/*
 * Dagger factory for SignupViewModel_AssistedFactory. It stores six Providers at construction and
 * passes them, unresolved, to a new assisted factory on each get. The static create builds this
 * Factory itself, while the static newInstance builds the assisted factory directly; get simply
 * delegates to newInstance. No provider is called here, so no dependency is instantiated until the
 * assisted factory's create runs.
 */
package me.proton.core.auth.presentation.viewmodel.signup;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.proton.core.auth.domain.usecase.signup.PerformCreateExternalEmailUser;
import me.proton.core.auth.domain.usecase.signup.PerformCreateUser;
import me.proton.core.crypto.common.keystore.KeyStoreCrypto;
import me.proton.core.humanverification.domain.HumanVerificationManager;
import me.proton.core.humanverification.presentation.HumanVerificationOrchestrator;
import me.proton.core.network.domain.session.HumanVerificationListener;

public final class SignupViewModel_AssistedFactory_Factory implements Factory<SignupViewModel_AssistedFactory> {
  /**
   * Each field keeps the Provider for one SignupViewModel dependency. The order is the same in the
   * constructor, get, create and newInstance, so all paths wire the same values.
   */
  private final Provider<PerformCreateUser> performCreateUserProvider;

  private final Provider<PerformCreateExternalEmailUser> performCreateExternalEmailUserProvider;

  private final Provider<KeyStoreCrypto> keyStoreCryptoProvider;

  private final Provider<HumanVerificationListener> humanVerificationListenerProvider;

  private final Provider<HumanVerificationManager> humanVerificationManagerProvider;

  private final Provider<HumanVerificationOrchestrator> humanVerificationOrchestratorProvider;

  /**
   * Only stores the six providers. Nothing is resolved or checked here, so a broken binding
   * surfaces later, when a provider's get is first called.
   */
  public SignupViewModel_AssistedFactory_Factory(
      Provider<PerformCreateUser> performCreateUserProvider,
      Provider<PerformCreateExternalEmailUser> performCreateExternalEmailUserProvider,
      Provider<KeyStoreCrypto> keyStoreCryptoProvider,
      Provider<HumanVerificationListener> humanVerificationListenerProvider,
      Provider<HumanVerificationManager> humanVerificationManagerProvider,
      Provider<HumanVerificationOrchestrator> humanVerificationOrchestratorProvider) {
    this.performCreateUserProvider = performCreateUserProvider;
    this.performCreateExternalEmailUserProvider = performCreateExternalEmailUserProvider;
    this.keyStoreCryptoProvider = keyStoreCryptoProvider;
    this.humanVerificationListenerProvider = humanVerificationListenerProvider;
    this.humanVerificationManagerProvider = humanVerificationManagerProvider;
    this.humanVerificationOrchestratorProvider = humanVerificationOrchestratorProvider;
  }

  @Override
  public SignupViewModel_AssistedFactory get() {
    // A new assisted factory is built on every call. Because the providers themselves are passed
    // on, factories from repeated get calls share the same underlying bindings.
    return newInstance(performCreateUserProvider, performCreateExternalEmailUserProvider, keyStoreCryptoProvider, humanVerificationListenerProvider, humanVerificationManagerProvider, humanVerificationOrchestratorProvider);
  }

  /**
   * Static construction path that takes the providers in constructor order. All six parameter
   * types differ, so a wrong order fails to compile rather than silently miswiring a dependency.
   */
  public static SignupViewModel_AssistedFactory_Factory create(
      Provider<PerformCreateUser> performCreateUserProvider,
      Provider<PerformCreateExternalEmailUser> performCreateExternalEmailUserProvider,
      Provider<KeyStoreCrypto> keyStoreCryptoProvider,
      Provider<HumanVerificationListener> humanVerificationListenerProvider,
      Provider<HumanVerificationManager> humanVerificationManagerProvider,
      Provider<HumanVerificationOrchestrator> humanVerificationOrchestratorProvider) {
    return new SignupViewModel_AssistedFactory_Factory(performCreateUserProvider, performCreateExternalEmailUserProvider, keyStoreCryptoProvider, humanVerificationListenerProvider, humanVerificationManagerProvider, humanVerificationOrchestratorProvider);
  }

  /**
   * Creates the assisted factory without a Factory wrapper. Its parameters mirror the
   * SignupViewModel_AssistedFactory constructor one to one.
   */
  public static SignupViewModel_AssistedFactory newInstance(
      Provider<PerformCreateUser> performCreateUser,
      Provider<PerformCreateExternalEmailUser> performCreateExternalEmailUser,
      Provider<KeyStoreCrypto> keyStoreCrypto,
      Provider<HumanVerificationListener> humanVerificationListener,
      Provider<HumanVerificationManager> humanVerificationManager,
      Provider<HumanVerificationOrchestrator> humanVerificationOrchestrator) {
    return new SignupViewModel_AssistedFactory(performCreateUser, performCreateExternalEmailUser, keyStoreCrypto, humanVerificationListener, humanVerificationManager, humanVerificationOrchestrator);
  }
}
