/*
 * Creates RecoveryMethodViewModel instances. On each create call it resolves the email and phone
 * validation providers and passes the email validator first.
 */
package me.proton.core.auth.presentation.viewmodel.signup;

import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Inject;
import javax.inject.Provider;

import me.proton.core.auth.domain.usecase.signup.ValidateEmail;
import me.proton.core.auth.domain.usecase.signup.ValidatePhone;

public final class RecoveryMethodViewModel_AssistedFactory implements ViewModelAssistedFactory<RecoveryMethodViewModel> {
    /**
     * Stored as providers so the validators are requested at create time, not when this factory is
     * injected.
     */
    private final Provider<ValidateEmail> validateEmail;

    private final Provider<ValidatePhone> validatePhone;

    @Inject
    RecoveryMethodViewModel_AssistedFactory(Provider<ValidateEmail> validateEmail,
            Provider<ValidatePhone> validatePhone) {
        this.validateEmail = validateEmail;
        this.validatePhone = validatePhone;
    }

    @Override
    @NonNull
    public RecoveryMethodViewModel create(@NonNull SavedStateHandle handle) {
        // The SavedStateHandle is not used, and each call returns a new view model.
        return new RecoveryMethodViewModel(validateEmail.get(), validatePhone.get());
    }
}
