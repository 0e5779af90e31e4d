/*
 * Builds ShareConfirmationCodeWithAdminViewModel instances for Dagger from three providers: a
 * SavedStateHandle, GetUser and GenerateConfirmationCode. The graph calls create() once to wrap
 * the providers. It then calls get() each time a ViewModel is needed, and get() hands one value
 * from each provider to newInstance(). newInstance() is the only place the constructor is called,
 * and it can also be called directly with ready values, skipping the providers.
 */
package me.proton.core.auth.presentation.compose.confirmationcode;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.auth.domain.usecase.sso.GenerateConfirmationCode;
import me.proton.core.user.domain.usecase.GetUser;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
})
public final class ShareConfirmationCodeWithAdminViewModel_Factory implements Factory<ShareConfirmationCodeWithAdminViewModel> {
  // The providers are stored instead of their values, so each get() receives whatever a provider
  // yields at that call rather than a value captured at construction.
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<GetUser> getUserProvider;

  private final Provider<GenerateConfirmationCode> generateConfirmationCodeProvider;

  public ShareConfirmationCodeWithAdminViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider, Provider<GetUser> getUserProvider,
      Provider<GenerateConfirmationCode> generateConfirmationCodeProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.getUserProvider = getUserProvider;
    this.generateConfirmationCodeProvider = generateConfirmationCodeProvider;
  }

  @Override
  public ShareConfirmationCodeWithAdminViewModel get() {
    // Arguments are fetched in constructor order (saved state, then user lookup, then code
    // generator), and every call produces a new ViewModel.
    return newInstance(savedStateHandleProvider.get(), getUserProvider.get(), generateConfirmationCodeProvider.get());
  }

  public static ShareConfirmationCodeWithAdminViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider, Provider<GetUser> getUserProvider,
      Provider<GenerateConfirmationCode> generateConfirmationCodeProvider) {
    return new ShareConfirmationCodeWithAdminViewModel_Factory(savedStateHandleProvider, getUserProvider, generateConfirmationCodeProvider);
  }

  public static ShareConfirmationCodeWithAdminViewModel newInstance(
      SavedStateHandle savedStateHandle, GetUser getUser,
      GenerateConfirmationCode generateConfirmationCode) {
    return new ShareConfirmationCodeWithAdminViewModel(savedStateHandle, getUser, generateConfirmationCode);
  }
}
