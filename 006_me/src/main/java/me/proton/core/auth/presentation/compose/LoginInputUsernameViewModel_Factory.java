/*
 * Builds LoginInputUsernameViewModel instances for Dagger from six Provider fields that the
 * constructor and create only store. Each get() call pulls one value from every provider and
 * passes them to newInstance, which invokes the view model constructor. Besides the saved state,
 * login flow, observability and telemetry inputs it shares with the password screen's factory, it
 * also supplies a CoroutineScopeProvider and a ChallengeManager.
 */
package me.proton.core.auth.presentation.compose;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.auth.domain.LoginFlow;
import me.proton.core.challenge.domain.ChallengeManager;
import me.proton.core.observability.domain.ObservabilityManager;
import me.proton.core.telemetry.domain.TelemetryManager;
import me.proton.core.util.kotlin.CoroutineScopeProvider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoginInputUsernameViewModel_Factory implements Factory<LoginInputUsernameViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<LoginFlow> loginFlowProvider;

  // Named scopeProvider, not coroutineScopeProviderProvider; it yields the CoroutineScopeProvider
  // that get() passes as the third argument.
  private final Provider<CoroutineScopeProvider> scopeProvider;

  private final Provider<ChallengeManager> challengeManagerProvider;

  private final Provider<ObservabilityManager> observabilityManagerProvider;

  private final Provider<TelemetryManager> telemetryManagerProvider;

  // Only stores the providers; nothing is resolved or checked until get() runs.
  public LoginInputUsernameViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<LoginFlow> loginFlowProvider, Provider<CoroutineScopeProvider> scopeProvider,
      Provider<ChallengeManager> challengeManagerProvider,
      Provider<ObservabilityManager> observabilityManagerProvider,
      Provider<TelemetryManager> telemetryManagerProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.loginFlowProvider = loginFlowProvider;
    this.scopeProvider = scopeProvider;
    this.challengeManagerProvider = challengeManagerProvider;
    this.observabilityManagerProvider = observabilityManagerProvider;
    this.telemetryManagerProvider = telemetryManagerProvider;
  }

  @Override
  public LoginInputUsernameViewModel get() {
    // All six providers are queried on every call and nothing is cached, so two calls give two
    // distinct view models; the argument order matches newInstance's parameter list.
    return newInstance(savedStateHandleProvider.get(), loginFlowProvider.get(), scopeProvider.get(), challengeManagerProvider.get(), observabilityManagerProvider.get(), telemetryManagerProvider.get());
  }

  // Same effect as the public constructor; the component wires the factory through this static
  // method.
  public static LoginInputUsernameViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<LoginFlow> loginFlowProvider, Provider<CoroutineScopeProvider> scopeProvider,
      Provider<ChallengeManager> challengeManagerProvider,
      Provider<ObservabilityManager> observabilityManagerProvider,
      Provider<TelemetryManager> telemetryManagerProvider) {
    return new LoginInputUsernameViewModel_Factory(savedStateHandleProvider, loginFlowProvider, scopeProvider, challengeManagerProvider, observabilityManagerProvider, telemetryManagerProvider);
  }

  // Usable without a factory, for example with hand-built dependencies; arguments are passed to
  // the constructor unchecked and in the same order.
  public static LoginInputUsernameViewModel newInstance(SavedStateHandle savedStateHandle,
      LoginFlow loginFlow, CoroutineScopeProvider scopeProvider,
      ChallengeManager challengeManager, ObservabilityManager observabilityManager,
      TelemetryManager telemetryManager) {
    return new LoginInputUsernameViewModel(savedStateHandle, loginFlow, scopeProvider, challengeManager, observabilityManager, telemetryManager);
  }
}
