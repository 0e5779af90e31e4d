/*
 * Supplies ExternalValidationTokenCodeViewModel_AssistedFactory to the dependency graph. The
 * constructor or create stores two providers, and get forwards them through newInstance into the
 * assisted factory. Only that factory's create later resolves them. No instance is cached, so each
 * get produces a distinct assisted factory.
 */
package me.proton.core.auth.presentation.viewmodel.signup;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.proton.core.user.domain.usecase.CheckCreationTokenValidity;
import me.proton.core.user.domain.usecase.ResendVerificationCodeToDestination;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class ExternalValidationTokenCodeViewModel_AssistedFactory_Factory implements Factory<ExternalValidationTokenCodeViewModel_AssistedFactory> {
    // Both fields are final and set only in the constructor; null arguments are not checked here.
    private final Provider<ResendVerificationCodeToDestination> resendVerificationCodeToDestinationProvider;

    private final Provider<CheckCreationTokenValidity> checkCreationTokenValidityProvider;

    public ExternalValidationTokenCodeViewModel_AssistedFactory_Factory(
            Provider<ResendVerificationCodeToDestination> resendVerificationCodeToDestinationProvider,
            Provider<CheckCreationTokenValidity> checkCreationTokenValidityProvider) {
        this.resendVerificationCodeToDestinationProvider = resendVerificationCodeToDestinationProvider;
        this.checkCreationTokenValidityProvider = checkCreationTokenValidityProvider;
    }

    @Override
    public ExternalValidationTokenCodeViewModel_AssistedFactory get() {
        // The resend provider goes first and the token validity provider second, matching both
        // newInstance and the assisted factory constructor.
        return newInstance(resendVerificationCodeToDestinationProvider, checkCreationTokenValidityProvider);
    }

    // Static alternative to the constructor that does nothing beyond it.
    public static ExternalValidationTokenCodeViewModel_AssistedFactory_Factory create(
            Provider<ResendVerificationCodeToDestination> resendVerificationCodeToDestinationProvider,
            Provider<CheckCreationTokenValidity> checkCreationTokenValidityProvider) {
        return new ExternalValidationTokenCodeViewModel_AssistedFactory_Factory(resendVerificationCodeToDestinationProvider, checkCreationTokenValidityProvider);
    }

    // Builds the assisted factory straight from providers. The get method relies on it, so both
    // paths stay consistent.
    public static ExternalValidationTokenCodeViewModel_AssistedFactory newInstance(
            Provider<ResendVerificationCodeToDestination> resendVerificationCodeToDestination,
            Provider<CheckCreationTokenValidity> checkCreationTokenValidity) {
        return new ExternalValidationTokenCodeViewModel_AssistedFactory(resendVerificationCodeToDestination, checkCreationTokenValidity);
    }
}
