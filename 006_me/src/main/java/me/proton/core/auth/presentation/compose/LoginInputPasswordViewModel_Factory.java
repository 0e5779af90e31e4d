/*
 * Builds LoginInputPasswordViewModel instances for Dagger from four Provider fields that the
 * constructor only stores. Each get() call asks every provider for a value and passes them to
 * newInstance, which calls the view model constructor. The static create method is how the
 * component wires the factory, and newInstance can be called on its own with ready-made
 * dependencies.
 */
package me.proton.core.auth.presentation.compose;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.auth.domain.LoginFlow;
import me.proton.core.observability.domain.ObservabilityManager;
import me.proton.core.telemetry.domain.TelemetryManager;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoginInputPasswordViewModel_Factory implements Factory<LoginInputPasswordViewModel> {
  // Held as Providers rather than resolved values, so each dependency is fetched at get() time,
  // not when the factory is built.
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<LoginFlow> loginFlowProvider;

  private final Provider<ObservabilityManager> observabilityManagerProvider;

  private final Provider<TelemetryManager> telemetryManagerProvider;

  public LoginInputPasswordViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<LoginFlow> loginFlowProvider,
      Provider<ObservabilityManager> observabilityManagerProvider,
      Provider<TelemetryManager> telemetryManagerProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.loginFlowProvider = loginFlowProvider;
    this.observabilityManagerProvider = observabilityManagerProvider;
    this.telemetryManagerProvider = telemetryManagerProvider;
  }

  @Override
  public LoginInputPasswordViewModel get() {
    // Nothing is cached, so each call builds a separate view model; the providers are queried in
    // the view model's constructor-argument order.
    return newInstance(savedStateHandleProvider.get(), loginFlowProvider.get(), observabilityManagerProvider.get(), telemetryManagerProvider.get());
  }

  // Same effect as the public constructor; it adds no checks and keeps no shared instance.
  public static LoginInputPasswordViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<LoginFlow> loginFlowProvider,
      Provider<ObservabilityManager> observabilityManagerProvider,
      Provider<TelemetryManager> telemetryManagerProvider) {
    return new LoginInputPasswordViewModel_Factory(savedStateHandleProvider, loginFlowProvider, observabilityManagerProvider, telemetryManagerProvider);
  }

  // Static, so a view model can be built without a factory; the arguments go straight to the
  // constructor in the same order.
  public static LoginInputPasswordViewModel newInstance(SavedStateHandle savedStateHandle,
      LoginFlow loginFlow, ObservabilityManager observabilityManager,
      TelemetryManager telemetryManager) {
    return new LoginInputPasswordViewModel(savedStateHandle, loginFlow, observabilityManager, telemetryManager);
  }
}
