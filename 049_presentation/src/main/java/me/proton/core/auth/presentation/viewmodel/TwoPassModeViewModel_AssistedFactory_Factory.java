/*
 * Supplies TwoPassModeViewModel_AssistedFactory to the dependency graph. It stores three
 * providers, and get passes them through newInstance into the assisted factory's constructor
 * without resolving any of them. Each get returns a new assisted factory, which later resolves the
 * providers in its own create.
 */
package me.proton.core.auth.presentation.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.proton.core.auth.domain.AccountWorkflowHandler;
import me.proton.core.auth.domain.usecase.UnlockUserPrimaryKey;
import me.proton.core.crypto.common.keystore.KeyStoreCrypto;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class TwoPassModeViewModel_AssistedFactory_Factory implements Factory<TwoPassModeViewModel_AssistedFactory> {
    // Set once by the constructor; neither create nor the constructor performs any null checks.
    private final Provider<AccountWorkflowHandler> accountWorkflowProvider;

    private final Provider<UnlockUserPrimaryKey> unlockUserPrimaryKeyProvider;

    private final Provider<KeyStoreCrypto> keyStoreCryptoProvider;

    public TwoPassModeViewModel_AssistedFactory_Factory(
            Provider<AccountWorkflowHandler> accountWorkflowProvider,
            Provider<UnlockUserPrimaryKey> unlockUserPrimaryKeyProvider,
            Provider<KeyStoreCrypto> keyStoreCryptoProvider) {
        this.accountWorkflowProvider = accountWorkflowProvider;
        this.unlockUserPrimaryKeyProvider = unlockUserPrimaryKeyProvider;
        this.keyStoreCryptoProvider = keyStoreCryptoProvider;
    }

    @Override
    public TwoPassModeViewModel_AssistedFactory get() {
        // Arguments go in newInstance's parameter order: the workflow handler, then the key unlock
        // use case, then the key store crypto.
        return newInstance(accountWorkflowProvider, unlockUserPrimaryKeyProvider, keyStoreCryptoProvider);
    }

    // Static equivalent of the constructor, letting callers obtain this factory without naming the
    // constructor.
    public static TwoPassModeViewModel_AssistedFactory_Factory create(
            Provider<AccountWorkflowHandler> accountWorkflowProvider,
            Provider<UnlockUserPrimaryKey> unlockUserPrimaryKeyProvider,
            Provider<KeyStoreCrypto> keyStoreCryptoProvider) {
        return new TwoPassModeViewModel_AssistedFactory_Factory(accountWorkflowProvider, unlockUserPrimaryKeyProvider, keyStoreCryptoProvider);
    }

    // Builds the assisted factory straight from providers, for use without an instance of this
    // class.
    public static TwoPassModeViewModel_AssistedFactory newInstance(
            Provider<AccountWorkflowHandler> accountWorkflow,
            Provider<UnlockUserPrimaryKey> unlockUserPrimaryKey,
            Provider<KeyStoreCrypto> keyStoreCrypto) {
        return new TwoPassModeViewModel_AssistedFactory(accountWorkflow, unlockUserPrimaryKey, keyStoreCrypto);
    }
}
