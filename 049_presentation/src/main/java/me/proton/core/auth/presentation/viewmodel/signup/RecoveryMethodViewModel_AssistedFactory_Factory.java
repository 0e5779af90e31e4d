/*
 * Supplies RecoveryMethodViewModel_AssistedFactory to the dependency graph. It stores the email
 * and phone validation providers and forwards them unresolved through newInstance, so each get
 * returns a new assisted factory whose create resolves them later.
 */
package me.proton.core.auth.presentation.viewmodel.signup;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.proton.core.auth.domain.usecase.signup.ValidateEmail;
import me.proton.core.auth.domain.usecase.signup.ValidatePhone;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class RecoveryMethodViewModel_AssistedFactory_Factory implements Factory<RecoveryMethodViewModel_AssistedFactory> {
    // Set once in the constructor, with no null checks.
    private final Provider<ValidateEmail> validateEmailProvider;

    private final Provider<ValidatePhone> validatePhoneProvider;

    public RecoveryMethodViewModel_AssistedFactory_Factory(
            Provider<ValidateEmail> validateEmailProvider,
            Provider<ValidatePhone> validatePhoneProvider) {
        this.validateEmailProvider = validateEmailProvider;
        this.validatePhoneProvider = validatePhoneProvider;
    }

    @Override
    public RecoveryMethodViewModel_AssistedFactory get() {
        // The email provider goes first and the phone provider second, the order newInstance
        // declares.
        return newInstance(validateEmailProvider, validatePhoneProvider);
    }

    // Static equivalent of the constructor, adding no checks or caching.
    public static RecoveryMethodViewModel_AssistedFactory_Factory create(
            Provider<ValidateEmail> validateEmailProvider,
            Provider<ValidatePhone> validatePhoneProvider) {
        return new RecoveryMethodViewModel_AssistedFactory_Factory(validateEmailProvider, validatePhoneProvider);
    }

    // Shared construction path used by get; it can also be called directly with providers.
    public static RecoveryMethodViewModel_AssistedFactory newInstance(
            Provider<ValidateEmail> validateEmail, Provider<ValidatePhone> validatePhone) {
        return new RecoveryMethodViewModel_AssistedFactory(validateEmail, validatePhone);
    }
}
