/*
 * Builds WaitingAdminViewModel instances for Dagger from four providers: saved state, the
 * confirmation code use case, the organization repository and the user manager. create wraps the
 * providers in a factory, and get pulls one value from each provider on every call and passes them
 * to newInstance. newInstance is the one place the constructor is called. The factory keeps no
 * other state, so whether repeated get calls share dependencies depends only on how each provider
 * is scoped.
 */
package me.proton.core.auth.presentation.compose.sso;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.auth.domain.usecase.sso.GenerateConfirmationCode;
import me.proton.core.user.domain.UserManager;
import me.proton.core.usersettings.domain.repository.OrganizationRepository;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WaitingAdminViewModel_Factory implements Factory<WaitingAdminViewModel> {
  // Providers are stored without being read, so no dependency is built until get runs.
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<GenerateConfirmationCode> generateConfirmationCodeProvider;

  private final Provider<OrganizationRepository> organizationRepositoryProvider;

  private final Provider<UserManager> userManagerProvider;

  public WaitingAdminViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GenerateConfirmationCode> generateConfirmationCodeProvider,
      Provider<OrganizationRepository> organizationRepositoryProvider,
      Provider<UserManager> userManagerProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.generateConfirmationCodeProvider = generateConfirmationCodeProvider;
    this.organizationRepositoryProvider = organizationRepositoryProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public WaitingAdminViewModel get() {
    // The arguments must follow newInstance's parameter order: saved state, use case, repository,
    // then user manager.
    return newInstance(savedStateHandleProvider.get(), generateConfirmationCodeProvider.get(), organizationRepositoryProvider.get(), userManagerProvider.get());
  }

  // Returns a new factory each time; it only stores the providers and reads none of them.
  public static WaitingAdminViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GenerateConfirmationCode> generateConfirmationCodeProvider,
      Provider<OrganizationRepository> organizationRepositoryProvider,
      Provider<UserManager> userManagerProvider) {
    return new WaitingAdminViewModel_Factory(savedStateHandleProvider, generateConfirmationCodeProvider, organizationRepositoryProvider, userManagerProvider);
  }

  // Static, so a caller that already holds the four dependencies can build the view model without
  // a factory; the arguments go to the constructor unchanged.
  public static WaitingAdminViewModel newInstance(SavedStateHandle savedStateHandle,
      GenerateConfirmationCode generateConfirmationCode,
      OrganizationRepository organizationRepository, UserManager userManager) {
    return new WaitingAdminViewModel(savedStateHandle, generateConfirmationCode, organizationRepository, userManager);
  }
}
