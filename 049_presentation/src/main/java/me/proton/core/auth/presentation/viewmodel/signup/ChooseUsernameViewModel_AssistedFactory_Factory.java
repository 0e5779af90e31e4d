/*
 * Supplies ChooseUsernameViewModel_AssistedFactory to the dependency graph. It keeps two providers
 * and forwards them, still unresolved, through newInstance into the assisted factory's
 * constructor. Each get call yields a separate assisted factory, and the providers' values are
 * only obtained when that factory's create runs.
 */
package me.proton.core.auth.presentation.viewmodel.signup;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.proton.core.auth.domain.usecase.UsernameDomainAvailability;
import me.proton.core.user.domain.usecase.SendVerificationCodeToEmailDestination;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class ChooseUsernameViewModel_AssistedFactory_Factory implements Factory<ChooseUsernameViewModel_AssistedFactory> {
    // Assigned once in the constructor, which accepts whatever it is given without checks.
    private final Provider<UsernameDomainAvailability> usernameDomainAvailabilityProvider;

    private final Provider<SendVerificationCodeToEmailDestination> sendVerificationCodeToEmailDestinationProvider;

    public ChooseUsernameViewModel_AssistedFactory_Factory(
            Provider<UsernameDomainAvailability> usernameDomainAvailabilityProvider,
            Provider<SendVerificationCodeToEmailDestination> sendVerificationCodeToEmailDestinationProvider) {
        this.usernameDomainAvailabilityProvider = usernameDomainAvailabilityProvider;
        this.sendVerificationCodeToEmailDestinationProvider = sendVerificationCodeToEmailDestinationProvider;
    }

    @Override
    public ChooseUsernameViewModel_AssistedFactory get() {
        // Order matters: the availability provider comes first and the verification code provider
        // second, matching newInstance.
        return newInstance(usernameDomainAvailabilityProvider, sendVerificationCodeToEmailDestinationProvider);
    }

    // Static form of the constructor, with identical parameters and no extra work.
    public static ChooseUsernameViewModel_AssistedFactory_Factory create(
            Provider<UsernameDomainAvailability> usernameDomainAvailabilityProvider,
            Provider<SendVerificationCodeToEmailDestination> sendVerificationCodeToEmailDestinationProvider) {
        return new ChooseUsernameViewModel_AssistedFactory_Factory(usernameDomainAvailabilityProvider, sendVerificationCodeToEmailDestinationProvider);
    }

    // Creates the assisted factory directly from providers. The get method delegates here, so both
    // paths build it the same way.
    public static ChooseUsernameViewModel_AssistedFactory newInstance(
            Provider<UsernameDomainAvailability> usernameDomainAvailability,
            Provider<SendVerificationCodeToEmailDestination> sendVerificationCodeToEmailDestination) {
        return new ChooseUsernameViewModel_AssistedFactory(usernameDomainAvailability, sendVerificationCodeToEmailDestination);
    }
}
