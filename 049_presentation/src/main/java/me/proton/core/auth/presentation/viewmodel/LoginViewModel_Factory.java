/*
 * Builds LoginViewModel instances for dependency injection from nine Providers. Building the
 * factory, through the constructor or create(), only stores those Providers, and nothing is
 * resolved at that point. Each get() pulls one value from every Provider and forwards them to
 * newInstance in the order the LoginViewModel constructor expects, so every call yields a separate
 * view model. newInstance can also be called on its own with values that are already resolved.
 */
package me.proton.core.auth.presentation.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.account.domain.entity.AccountType;
import me.proton.core.accountmanager.domain.AccountWorkflowHandler;
import me.proton.core.auth.domain.feature.IsSsoEnabled;
import me.proton.core.auth.domain.usecase.CreateLoginSession;
import me.proton.core.auth.domain.usecase.PostLoginAccountSetup;
import me.proton.core.crypto.common.keystore.KeyStoreCrypto;
import me.proton.core.observability.domain.ObservabilityManager;
import me.proton.core.telemetry.domain.TelemetryManager;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  /**
   * Each field holds a Provider rather than a value, so every dependency is looked up again on
   * each get() call instead of once for the factory's lifetime.
   */
  private final Provider<AccountType> requiredAccountTypeProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  /**
   * The field is named accountWorkflowProvider, but it feeds the accountWorkflow parameter of
   * newInstance and the LoginViewModel constructor.
   */
  private final Provider<AccountWorkflowHandler> accountWorkflowProvider;

  private final Provider<CreateLoginSession> createLoginSessionProvider;

  private final Provider<KeyStoreCrypto> keyStoreCryptoProvider;

  private final Provider<PostLoginAccountSetup> postLoginAccountSetupProvider;

  private final Provider<IsSsoEnabled> isSsoEnabledProvider;

  private final Provider<ObservabilityManager> observabilityManagerProvider;

  private final Provider<TelemetryManager> telemetryManagerProvider;

  /**
   * Parameter order matches the field order and the order in which get() passes values on. All
   * nine Provider types differ, so a swapped assignment fails to compile instead of wiring a
   * dependency to the wrong field.
   */
  public LoginViewModel_Factory(Provider<AccountType> requiredAccountTypeProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AccountWorkflowHandler> accountWorkflowProvider,
      Provider<CreateLoginSession> createLoginSessionProvider,
      Provider<KeyStoreCrypto> keyStoreCryptoProvider,
      Provider<PostLoginAccountSetup> postLoginAccountSetupProvider,
      Provider<IsSsoEnabled> isSsoEnabledProvider,
      Provider<ObservabilityManager> observabilityManagerProvider,
      Provider<TelemetryManager> telemetryManagerProvider) {
    this.requiredAccountTypeProvider = requiredAccountTypeProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.accountWorkflowProvider = accountWorkflowProvider;
    this.createLoginSessionProvider = createLoginSessionProvider;
    this.keyStoreCryptoProvider = keyStoreCryptoProvider;
    this.postLoginAccountSetupProvider = postLoginAccountSetupProvider;
    this.isSsoEnabledProvider = isSsoEnabledProvider;
    this.observabilityManagerProvider = observabilityManagerProvider;
    this.telemetryManagerProvider = telemetryManagerProvider;
  }

  @Override
  public LoginViewModel get() {
    // Resolves all nine Providers in field order on every call. If any Provider.get() throws, the
    // remaining ones are not called, no view model is built and the exception reaches the caller.
    return newInstance(requiredAccountTypeProvider.get(), savedStateHandleProvider.get(), accountWorkflowProvider.get(), createLoginSessionProvider.get(), keyStoreCryptoProvider.get(), postLoginAccountSetupProvider.get(), isSsoEnabledProvider.get(), observabilityManagerProvider.get(), telemetryManagerProvider.get());
  }

  /**
   * Static alternative to the constructor, taking the same nine Providers in the same order and
   * returning a new factory on each call.
   */
  public static LoginViewModel_Factory create(
      Provider<AccountType> requiredAccountTypeProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AccountWorkflowHandler> accountWorkflowProvider,
      Provider<CreateLoginSession> createLoginSessionProvider,
      Provider<KeyStoreCrypto> keyStoreCryptoProvider,
      Provider<PostLoginAccountSetup> postLoginAccountSetupProvider,
      Provider<IsSsoEnabled> isSsoEnabledProvider,
      Provider<ObservabilityManager> observabilityManagerProvider,
      Provider<TelemetryManager> telemetryManagerProvider) {
    return new LoginViewModel_Factory(requiredAccountTypeProvider, savedStateHandleProvider, accountWorkflowProvider, createLoginSessionProvider, keyStoreCryptoProvider, postLoginAccountSetupProvider, isSsoEnabledProvider, observabilityManagerProvider, telemetryManagerProvider);
  }

  /**
   * Creates the view model directly from resolved values. get() also goes through this method, so
   * both paths construct LoginViewModel the same way and share one place where the argument order
   * must match its constructor.
   */
  public static LoginViewModel newInstance(AccountType requiredAccountType,
      SavedStateHandle savedStateHandle, AccountWorkflowHandler accountWorkflow,
      CreateLoginSession createLoginSession, KeyStoreCrypto keyStoreCrypto,
      PostLoginAccountSetup postLoginAccountSetup, IsSsoEnabled isSsoEnabled,
      ObservabilityManager observabilityManager, TelemetryManager telemetryManager) {
    return new LoginViewModel(requiredAccountType, savedStateHandle, accountWorkflow, createLoginSession, keyStoreCrypto, postLoginAccountSetup, isSsoEnabled, observabilityManager, telemetryManager);
  }
}
