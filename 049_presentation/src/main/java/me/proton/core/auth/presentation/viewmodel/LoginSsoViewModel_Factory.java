/*
 * Builds LoginSsoViewModel instances for dependency injection. The constructor, or create(), only
 * stores five Providers. Each get() call asks every Provider for a value and passes them, in
 * constructor order, to newInstance, which calls the LoginSsoViewModel constructor. The factory
 * holds no other state, so one factory can serve repeated requests, and each request yields a
 * fresh view model.
 */
package me.proton.core.auth.presentation.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.account.domain.entity.AccountType;
import me.proton.core.auth.domain.usecase.CreateLoginSsoSession;
import me.proton.core.auth.domain.usecase.GetAuthInfoSso;
import me.proton.core.auth.domain.usecase.PostLoginSsoAccountSetup;
import me.proton.core.observability.domain.ObservabilityManager;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LoginSsoViewModel_Factory implements Factory<LoginSsoViewModel> {
  /**
   * Providers are kept instead of resolved values, so dependencies are fetched when get() runs,
   * not when the factory is built.
   */
  private final Provider<AccountType> requiredAccountTypeProvider;

  private final Provider<GetAuthInfoSso> getAuthInfoSsoProvider;

  private final Provider<CreateLoginSsoSession> createLoginSsoSessionProvider;

  private final Provider<PostLoginSsoAccountSetup> postLoginSsoAccountSetupProvider;

  private final Provider<ObservabilityManager> observabilityManagerProvider;

  public LoginSsoViewModel_Factory(Provider<AccountType> requiredAccountTypeProvider,
      Provider<GetAuthInfoSso> getAuthInfoSsoProvider,
      Provider<CreateLoginSsoSession> createLoginSsoSessionProvider,
      Provider<PostLoginSsoAccountSetup> postLoginSsoAccountSetupProvider,
      Provider<ObservabilityManager> observabilityManagerProvider) {
    this.requiredAccountTypeProvider = requiredAccountTypeProvider;
    this.getAuthInfoSsoProvider = getAuthInfoSsoProvider;
    this.createLoginSsoSessionProvider = createLoginSsoSessionProvider;
    this.postLoginSsoAccountSetupProvider = postLoginSsoAccountSetupProvider;
    this.observabilityManagerProvider = observabilityManagerProvider;
  }

  @Override
  public LoginSsoViewModel get() {
    // Every call resolves all five Providers again, left to right, and returns a new
    // LoginSsoViewModel. If any Provider throws, no view model is built and the exception
    // propagates.
    return newInstance(requiredAccountTypeProvider.get(), getAuthInfoSsoProvider.get(), createLoginSsoSessionProvider.get(), postLoginSsoAccountSetupProvider.get(), observabilityManagerProvider.get());
  }

  /**
   * Static alternative to the constructor, taking the same arguments in the same order.
   */
  public static LoginSsoViewModel_Factory create(
      Provider<AccountType> requiredAccountTypeProvider,
      Provider<GetAuthInfoSso> getAuthInfoSsoProvider,
      Provider<CreateLoginSsoSession> createLoginSsoSessionProvider,
      Provider<PostLoginSsoAccountSetup> postLoginSsoAccountSetupProvider,
      Provider<ObservabilityManager> observabilityManagerProvider) {
    return new LoginSsoViewModel_Factory(requiredAccountTypeProvider, getAuthInfoSsoProvider, createLoginSsoSessionProvider, postLoginSsoAccountSetupProvider, observabilityManagerProvider);
  }

  /**
   * Builds the view model from values that are already resolved, bypassing the Providers. Its
   * parameter order mirrors the LoginSsoViewModel constructor.
   */
  public static LoginSsoViewModel newInstance(AccountType requiredAccountType,
      GetAuthInfoSso getAuthInfoSso, CreateLoginSsoSession createLoginSsoSession,
      PostLoginSsoAccountSetup postLoginSsoAccountSetup,
      ObservabilityManager observabilityManager) {
    return new LoginSsoViewModel(requiredAccountType, getAuthInfoSso, createLoginSsoSession, postLoginSsoAccountSetup, observabilityManager);
  }
}
