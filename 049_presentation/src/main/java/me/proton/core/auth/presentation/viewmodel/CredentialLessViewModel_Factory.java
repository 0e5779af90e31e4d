/*
 * Builds CredentialLessViewModel instances from two providers, one that creates a login-less
 * session and one that runs the account setup afterwards. get() resolves both providers and passes
 * them to newInstance, which calls the view model constructor. create() wraps the providers in a
 * new factory.
 */
package me.proton.core.auth.presentation.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.auth.domain.usecase.CreateLoginLessSession;
import me.proton.core.auth.domain.usecase.PostLoginLessAccountSetup;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CredentialLessViewModel_Factory implements Factory<CredentialLessViewModel> {
  // The field names drop the "Less" found in their types, CreateLoginLessSession and
  // PostLoginLessAccountSetup. What gets injected is decided by the types, not the names.
  private final Provider<CreateLoginLessSession> createLoginSessionProvider;

  private final Provider<PostLoginLessAccountSetup> postLoginAccountSetupProvider;

  public CredentialLessViewModel_Factory(
      Provider<CreateLoginLessSession> createLoginSessionProvider,
      Provider<PostLoginLessAccountSetup> postLoginAccountSetupProvider) {
    this.createLoginSessionProvider = createLoginSessionProvider;
    this.postLoginAccountSetupProvider = postLoginAccountSetupProvider;
  }

  @Override
  public CredentialLessViewModel get() {
    // Both providers are resolved again on each call, in constructor order, so every view model
    // receives whatever instances the providers return at that moment.
    return newInstance(createLoginSessionProvider.get(), postLoginAccountSetupProvider.get());
  }

  public static CredentialLessViewModel_Factory create(
      Provider<CreateLoginLessSession> createLoginSessionProvider,
      Provider<PostLoginLessAccountSetup> postLoginAccountSetupProvider) {
    return new CredentialLessViewModel_Factory(createLoginSessionProvider, postLoginAccountSetupProvider);
  }

  // Takes resolved instances directly. The argument order must match the CredentialLessViewModel
  // constructor.
  public static CredentialLessViewModel newInstance(CreateLoginLessSession createLoginSession,
      PostLoginLessAccountSetup postLoginAccountSetup) {
    return new CredentialLessViewModel(createLoginSession, postLoginAccountSetup);
  }
}
