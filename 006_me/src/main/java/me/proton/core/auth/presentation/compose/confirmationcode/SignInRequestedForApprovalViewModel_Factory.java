/*
 * Builds SignInRequestedForApprovalViewModel instances for Dagger from a SavedStateHandle provider
 * and a ValidateConfirmationCode provider. create() wraps the two providers in a factory. Each
 * get() then takes one value from each provider and passes them to newInstance(). newInstance()
 * alone calls the ViewModel constructor, and it can also be used directly with ready values.
 */
package me.proton.core.auth.presentation.compose.confirmationcode;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.auth.domain.usecase.sso.ValidateConfirmationCode;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
})
public final class SignInRequestedForApprovalViewModel_Factory implements Factory<SignInRequestedForApprovalViewModel> {
  // The providers are stored instead of values, so each get() receives whatever a provider yields
  // at that moment rather than a value fixed when the factory was made.
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<ValidateConfirmationCode> validateConfirmationCodeProvider;

  public SignInRequestedForApprovalViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ValidateConfirmationCode> validateConfirmationCodeProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.validateConfirmationCodeProvider = validateConfirmationCodeProvider;
  }

  @Override
  public SignInRequestedForApprovalViewModel get() {
    // The saved state comes first and the validator second, matching the constructor's parameter
    // order, and each call builds a fresh ViewModel.
    return newInstance(savedStateHandleProvider.get(), validateConfirmationCodeProvider.get());
  }

  public static SignInRequestedForApprovalViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ValidateConfirmationCode> validateConfirmationCodeProvider) {
    return new SignInRequestedForApprovalViewModel_Factory(savedStateHandleProvider, validateConfirmationCodeProvider);
  }

  public static SignInRequestedForApprovalViewModel newInstance(SavedStateHandle savedStateHandle,
      ValidateConfirmationCode validateConfirmationCode) {
    return new SignInRequestedForApprovalViewModel(savedStateHandle, validateConfirmationCode);
  }
}
