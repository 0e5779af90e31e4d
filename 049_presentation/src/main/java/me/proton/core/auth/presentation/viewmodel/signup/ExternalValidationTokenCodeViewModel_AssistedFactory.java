/*
 * Creates ExternalValidationTokenCodeViewModel instances. Each create call resolves the resend
 * verification code and creation token validity providers, then hands the two results to the view
 * model constructor in that order.
 */
package me.proton.core.auth.presentation.viewmodel.signup;

import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Inject;
import javax.inject.Provider;

import me.proton.core.user.domain.usecase.CheckCreationTokenValidity;
import me.proton.core.user.domain.usecase.ResendVerificationCodeToDestination;

public final class ExternalValidationTokenCodeViewModel_AssistedFactory implements ViewModelAssistedFactory<ExternalValidationTokenCodeViewModel> {
    /**
     * Kept as providers so the dependencies are obtained per create call, rather than when this
     * factory is injected.
     */
    private final Provider<ResendVerificationCodeToDestination> resendVerificationCodeToDestination;

    private final Provider<CheckCreationTokenValidity> checkCreationTokenValidity;

    @Inject
    ExternalValidationTokenCodeViewModel_AssistedFactory(
            Provider<ResendVerificationCodeToDestination> resendVerificationCodeToDestination,
            Provider<CheckCreationTokenValidity> checkCreationTokenValidity) {
        this.resendVerificationCodeToDestination = resendVerificationCodeToDestination;
        this.checkCreationTokenValidity = checkCreationTokenValidity;
    }

    @Override
    @NonNull
    public ExternalValidationTokenCodeViewModel create(@NonNull SavedStateHandle handle) {
        // The SavedStateHandle is unused, and every call constructs a new view model.
        return new ExternalValidationTokenCodeViewModel(resendVerificationCodeToDestination.get(), checkCreationTokenValidity.get());
    }
}
