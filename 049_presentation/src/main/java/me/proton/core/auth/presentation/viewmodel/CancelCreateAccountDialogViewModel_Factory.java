/*
 * Builds CancelCreateAccountDialogViewModel instances from three providers: the account workflow
 * handler, the account manager and a coroutine scope provider. create() wraps the providers in a
 * new factory. get() resolves each provider and passes the results to newInstance, which calls the
 * view model constructor with them in the same order.
 */
package me.proton.core.auth.presentation.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.accountmanager.domain.AccountManager;
import me.proton.core.accountmanager.domain.AccountWorkflowHandler;
import me.proton.core.util.kotlin.CoroutineScopeProvider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CancelCreateAccountDialogViewModel_Factory implements Factory<CancelCreateAccountDialogViewModel> {
  private final Provider<AccountWorkflowHandler> accountWorkflowHandlerProvider;

  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<CoroutineScopeProvider> scopeProvider;

  public CancelCreateAccountDialogViewModel_Factory(
      Provider<AccountWorkflowHandler> accountWorkflowHandlerProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<CoroutineScopeProvider> scopeProvider) {
    this.accountWorkflowHandlerProvider = accountWorkflowHandlerProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public CancelCreateAccountDialogViewModel get() {
    // The providers are resolved in constructor-parameter order on every call. All three have
    // different types, so swapping two arguments would fail to compile instead of sending a
    // dependency to the wrong parameter.
    return newInstance(accountWorkflowHandlerProvider.get(), accountManagerProvider.get(), scopeProvider.get());
  }

  public static CancelCreateAccountDialogViewModel_Factory create(
      Provider<AccountWorkflowHandler> accountWorkflowHandlerProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<CoroutineScopeProvider> scopeProvider) {
    return new CancelCreateAccountDialogViewModel_Factory(accountWorkflowHandlerProvider, accountManagerProvider, scopeProvider);
  }

  // Takes ready instances rather than providers, so callers can build the view model directly
  // without any Provider. The argument order matches the constructor call below.
  public static CancelCreateAccountDialogViewModel newInstance(
      AccountWorkflowHandler accountWorkflowHandler, AccountManager accountManager,
      CoroutineScopeProvider scopeProvider) {
    return new CancelCreateAccountDialogViewModel(accountWorkflowHandler, accountManager, scopeProvider);
  }
}
