/*
 * Builds SignupViewModel instances for dependency injection from fourteen Provider references, one
 * for each constructor argument. Each get() call asks every provider for a value, then hands the
 * results in a fixed order to newInstance(), which calls the view model constructor, so every call
 * yields a new view model. create() builds the factory from the same providers. The only state is
 * the final provider fields, set once in the constructor; whether the injected dependencies are
 * shared between view models depends on each provider.
 */
package me.proton.core.auth.presentation.viewmodel.signup;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.auth.domain.usecase.PerformLogin;
import me.proton.core.auth.domain.usecase.signup.PerformCreateExternalEmailUser;
import me.proton.core.auth.domain.usecase.signup.PerformCreateUser;
import me.proton.core.auth.domain.usecase.signup.SetCreateAccountSuccess;
import me.proton.core.auth.domain.usecase.signup.SignupChallengeConfig;
import me.proton.core.challenge.domain.ChallengeManager;
import me.proton.core.crypto.common.keystore.KeyStoreCrypto;
import me.proton.core.humanverification.domain.HumanVerificationExternalInput;
import me.proton.core.observability.domain.ObservabilityManager;
import me.proton.core.payment.presentation.PaymentsOrchestrator;
import me.proton.core.plan.domain.usecase.CanUpgradeToPaid;
import me.proton.core.plan.presentation.PlansOrchestrator;
import me.proton.core.telemetry.domain.TelemetryManager;

/**
 * The empty ScopeMetadata and QualifierMetadata tell Dagger that this binding is unscoped and that
 * none of its inputs carry a qualifier.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SignupViewModel_Factory implements Factory<SignupViewModel> {
  /**
   * Each provider field below matches one SignupViewModel constructor parameter of the same type.
   * None of them is called until get() runs, so building the factory creates no dependencies.
   */
  private final Provider<HumanVerificationExternalInput> humanVerificationExternalInputProvider;

  private final Provider<PerformCreateUser> performCreateUserProvider;

  private final Provider<PerformCreateExternalEmailUser> performCreateExternalEmailUserProvider;

  private final Provider<SetCreateAccountSuccess> setCreateAccountSuccessProvider;

  private final Provider<KeyStoreCrypto> keyStoreCryptoProvider;

  private final Provider<PlansOrchestrator> plansOrchestratorProvider;

  private final Provider<PaymentsOrchestrator> paymentsOrchestratorProvider;

  private final Provider<PerformLogin> performLoginProvider;

  private final Provider<ChallengeManager> challengeManagerProvider;

  private final Provider<SignupChallengeConfig> challengeConfigProvider;

  private final Provider<ObservabilityManager> observabilityManagerProvider;

  private final Provider<CanUpgradeToPaid> canUpgradeToPaidProvider;

  private final Provider<TelemetryManager> telemetryManagerProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  /**
   * Only stores the providers. The parameter order here must stay the same as in create() and in
   * the field assignments, because create() passes its arguments straight through by position.
   */
  public SignupViewModel_Factory(
      Provider<HumanVerificationExternalInput> humanVerificationExternalInputProvider,
      Provider<PerformCreateUser> performCreateUserProvider,
      Provider<PerformCreateExternalEmailUser> performCreateExternalEmailUserProvider,
      Provider<SetCreateAccountSuccess> setCreateAccountSuccessProvider,
      Provider<KeyStoreCrypto> keyStoreCryptoProvider,
      Provider<PlansOrchestrator> plansOrchestratorProvider,
      Provider<PaymentsOrchestrator> paymentsOrchestratorProvider,
      Provider<PerformLogin> performLoginProvider,
      Provider<ChallengeManager> challengeManagerProvider,
      Provider<SignupChallengeConfig> challengeConfigProvider,
      Provider<ObservabilityManager> observabilityManagerProvider,
      Provider<CanUpgradeToPaid> canUpgradeToPaidProvider,
      Provider<TelemetryManager> telemetryManagerProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.humanVerificationExternalInputProvider = humanVerificationExternalInputProvider;
    this.performCreateUserProvider = performCreateUserProvider;
    this.performCreateExternalEmailUserProvider = performCreateExternalEmailUserProvider;
    this.setCreateAccountSuccessProvider = setCreateAccountSuccessProvider;
    this.keyStoreCryptoProvider = keyStoreCryptoProvider;
    this.plansOrchestratorProvider = plansOrchestratorProvider;
    this.paymentsOrchestratorProvider = paymentsOrchestratorProvider;
    this.performLoginProvider = performLoginProvider;
    this.challengeManagerProvider = challengeManagerProvider;
    this.challengeConfigProvider = challengeConfigProvider;
    this.observabilityManagerProvider = observabilityManagerProvider;
    this.canUpgradeToPaidProvider = canUpgradeToPaidProvider;
    this.telemetryManagerProvider = telemetryManagerProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  /**
   * Resolves all fourteen providers at call time, with no caching, so two calls give two separate
   * view models. Java evaluates the arguments left to right, so the providers run in field order;
   * if one throws, the later providers are not called and no view model is built.
   */
  @Override
  public SignupViewModel get() {
    return newInstance(humanVerificationExternalInputProvider.get(), performCreateUserProvider.get(), performCreateExternalEmailUserProvider.get(), setCreateAccountSuccessProvider.get(), keyStoreCryptoProvider.get(), plansOrchestratorProvider.get(), paymentsOrchestratorProvider.get(), performLoginProvider.get(), challengeManagerProvider.get(), challengeConfigProvider.get(), observabilityManagerProvider.get(), canUpgradeToPaidProvider.get(), telemetryManagerProvider.get(), savedStateHandleProvider.get());
  }

  /**
   * Static alternative to the constructor. It returns a new factory on every call and never reuses
   * one, unlike the key factories, which share a single instance.
   */
  public static SignupViewModel_Factory create(
      Provider<HumanVerificationExternalInput> humanVerificationExternalInputProvider,
      Provider<PerformCreateUser> performCreateUserProvider,
      Provider<PerformCreateExternalEmailUser> performCreateExternalEmailUserProvider,
      Provider<SetCreateAccountSuccess> setCreateAccountSuccessProvider,
      Provider<KeyStoreCrypto> keyStoreCryptoProvider,
      Provider<PlansOrchestrator> plansOrchestratorProvider,
      Provider<PaymentsOrchestrator> paymentsOrchestratorProvider,
      Provider<PerformLogin> performLoginProvider,
      Provider<ChallengeManager> challengeManagerProvider,
      Provider<SignupChallengeConfig> challengeConfigProvider,
      Provider<ObservabilityManager> observabilityManagerProvider,
      Provider<CanUpgradeToPaid> canUpgradeToPaidProvider,
      Provider<TelemetryManager> telemetryManagerProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new SignupViewModel_Factory(humanVerificationExternalInputProvider, performCreateUserProvider, performCreateExternalEmailUserProvider, setCreateAccountSuccessProvider, keyStoreCryptoProvider, plansOrchestratorProvider, paymentsOrchestratorProvider, performLoginProvider, challengeManagerProvider, challengeConfigProvider, observabilityManagerProvider, canUpgradeToPaidProvider, telemetryManagerProvider, savedStateHandleProvider);
  }

  /**
   * Skips the providers entirely: callers pass already-resolved objects and get a new
   * SignupViewModel. get() also goes through this method, so the constructor call is written in
   * only one place.
   */
  public static SignupViewModel newInstance(
      HumanVerificationExternalInput humanVerificationExternalInput,
      PerformCreateUser performCreateUser,
      PerformCreateExternalEmailUser performCreateExternalEmailUser,
      SetCreateAccountSuccess setCreateAccountSuccess, KeyStoreCrypto keyStoreCrypto,
      PlansOrchestrator plansOrchestrator, PaymentsOrchestrator paymentsOrchestrator,
      PerformLogin performLogin, ChallengeManager challengeManager,
      SignupChallengeConfig challengeConfig, ObservabilityManager observabilityManager,
      CanUpgradeToPaid canUpgradeToPaid, TelemetryManager telemetryManager,
      SavedStateHandle savedStateHandle) {
    return new SignupViewModel(humanVerificationExternalInput, performCreateUser, performCreateExternalEmailUser, setCreateAccountSuccess, keyStoreCrypto, plansOrchestrator, paymentsOrchestrator, performLogin, challengeManager, challengeConfig, observabilityManager, canUpgradeToPaid, telemetryManager, savedStateHandle);
  }
}
