/*
 * Supplies the dependency graph with SecondFactorViewModel_AssistedFactory instances by holding
 * seven Provider handles and passing them, unresolved, into the assisted factory's constructor.
 * The graph builds this class through create or the constructor, then calls get, which routes
 * through the static newInstance. No provider is asked for a value here, so whoever holds the
 * assisted factory obtains the dependencies later. Nothing is cached, so each get yields a fresh
 * assisted factory.
 */
package me.proton.core.auth.presentation.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.proton.core.auth.domain.AccountWorkflowHandler;
import me.proton.core.auth.domain.usecase.PerformSecondFactor;
import me.proton.core.auth.domain.usecase.SetupAccountCheck;
import me.proton.core.auth.domain.usecase.SetupInternalAddress;
import me.proton.core.auth.domain.usecase.SetupPrimaryKeys;
import me.proton.core.auth.domain.usecase.UnlockUserPrimaryKey;
import me.proton.core.network.domain.session.SessionProvider;

/**
 * Silences unchecked and raw-type warnings for the whole class; it changes no runtime behavior.
 */
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class SecondFactorViewModel_AssistedFactory_Factory implements Factory<SecondFactorViewModel_AssistedFactory> {
    // Each of the seven fields is set once in the constructor and never reassigned. They hold
    // Provider handles rather than resolved values, so resolving them is put off until later.
    private final Provider<AccountWorkflowHandler> accountWorkflowProvider;

    private final Provider<PerformSecondFactor> performSecondFactorProvider;

    private final Provider<UnlockUserPrimaryKey> unlockUserPrimaryKeyProvider;

    private final Provider<SetupAccountCheck> setupAccountCheckProvider;

    private final Provider<SetupPrimaryKeys> setupPrimaryKeysProvider;

    private final Provider<SetupInternalAddress> setupInternalAddressProvider;

    private final Provider<SessionProvider> sessionProvider;

    public SecondFactorViewModel_AssistedFactory_Factory(
            Provider<AccountWorkflowHandler> accountWorkflowProvider,
            Provider<PerformSecondFactor> performSecondFactorProvider,
            Provider<UnlockUserPrimaryKey> unlockUserPrimaryKeyProvider,
            Provider<SetupAccountCheck> setupAccountCheckProvider,
            Provider<SetupPrimaryKeys> setupPrimaryKeysProvider,
            Provider<SetupInternalAddress> setupInternalAddressProvider,
            Provider<SessionProvider> sessionProvider) {
        this.accountWorkflowProvider = accountWorkflowProvider;
        this.performSecondFactorProvider = performSecondFactorProvider;
        this.unlockUserPrimaryKeyProvider = unlockUserPrimaryKeyProvider;
        this.setupAccountCheckProvider = setupAccountCheckProvider;
        this.setupPrimaryKeysProvider = setupPrimaryKeysProvider;
        this.setupInternalAddressProvider = setupInternalAddressProvider;
        this.sessionProvider = sessionProvider;
    }

    @Override
    public SecondFactorViewModel_AssistedFactory get() {
        // Builds a new assisted factory on every call by handing the stored providers to
        // newInstance. The arguments must stay in the order newInstance declares its parameters,
        // or a provider would be paired with the wrong parameter.
        return newInstance(accountWorkflowProvider, performSecondFactorProvider, unlockUserPrimaryKeyProvider, setupAccountCheckProvider, setupPrimaryKeysProvider, setupInternalAddressProvider, sessionProvider);
    }

    // Static entry point equivalent to the constructor. It performs no checks, so null providers
    // are stored exactly as given.
    public static SecondFactorViewModel_AssistedFactory_Factory create(
            Provider<AccountWorkflowHandler> accountWorkflowProvider,
            Provider<PerformSecondFactor> performSecondFactorProvider,
            Provider<UnlockUserPrimaryKey> unlockUserPrimaryKeyProvider,
            Provider<SetupAccountCheck> setupAccountCheckProvider,
            Provider<SetupPrimaryKeys> setupPrimaryKeysProvider,
            Provider<SetupInternalAddress> setupInternalAddressProvider,
            Provider<SessionProvider> sessionProvider) {
        return new SecondFactorViewModel_AssistedFactory_Factory(accountWorkflowProvider, performSecondFactorProvider, unlockUserPrimaryKeyProvider, setupAccountCheckProvider, setupPrimaryKeysProvider, setupInternalAddressProvider, sessionProvider);
    }

    // Lets callers build the assisted factory directly from providers, without this wrapper. Each
    // call produces a new instance.
    public static SecondFactorViewModel_AssistedFactory newInstance(
            Provider<AccountWorkflowHandler> accountWorkflow,
            Provider<PerformSecondFactor> performSecondFactor,
            Provider<UnlockUserPrimaryKey> unlockUserPrimaryKey,
            Provider<SetupAccountCheck> setupAccountCheck,
            Provider<SetupPrimaryKeys> setupPrimaryKeys,
            Provider<SetupInternalAddress> setupInternalAddress,
            Provider<SessionProvider> sessionProvider) {
        return new SecondFactorViewModel_AssistedFactory(accountWorkflow, performSecondFactor, unlockUserPrimaryKey, setupAccountCheck, setupPrimaryKeys, setupInternalAddress, sessionProvider);
    }
}
