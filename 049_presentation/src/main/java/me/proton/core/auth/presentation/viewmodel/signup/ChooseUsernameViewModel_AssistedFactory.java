/*
 * Builds ChooseUsernameViewModel instances. On each create call it resolves the username domain
 * availability and email verification code providers and passes their values to the view model
 * constructor.
 */
package me.proton.core.auth.presentation.viewmodel.signup;

import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Inject;
import javax.inject.Provider;

import me.proton.core.auth.domain.usecase.UsernameDomainAvailability;
import me.proton.core.user.domain.usecase.SendVerificationCodeToEmailDestination;

public final class ChooseUsernameViewModel_AssistedFactory implements ViewModelAssistedFactory<ChooseUsernameViewModel> {
    /**
     * Both fields hold providers, so each create call asks the providers again. Whether that
     * yields new objects depends on how the providers are bound.
     */
    private final Provider<UsernameDomainAvailability> usernameDomainAvailability;

    private final Provider<SendVerificationCodeToEmailDestination> sendVerificationCodeToEmailDestination;

    @Inject
    ChooseUsernameViewModel_AssistedFactory(
            Provider<UsernameDomainAvailability> usernameDomainAvailability,
            Provider<SendVerificationCodeToEmailDestination> sendVerificationCodeToEmailDestination) {
        this.usernameDomainAvailability = usernameDomainAvailability;
        this.sendVerificationCodeToEmailDestination = sendVerificationCodeToEmailDestination;
    }

    @Override
    @NonNull
    public ChooseUsernameViewModel create(@NonNull SavedStateHandle handle) {
        // The SavedStateHandle argument is ignored, and a new view model is returned per call.
        return new ChooseUsernameViewModel(usernameDomainAvailability.get(), sendVerificationCodeToEmailDestination.get());
    }
}
