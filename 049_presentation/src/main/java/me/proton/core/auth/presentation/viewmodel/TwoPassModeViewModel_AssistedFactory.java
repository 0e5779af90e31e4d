/*
 * Creates TwoPassModeViewModel instances from three injected providers. The create method resolves
 * each provider at the moment it is called and passes the results to the view model constructor.
 */
package me.proton.core.auth.presentation.viewmodel;

import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Inject;
import javax.inject.Provider;

import me.proton.core.auth.domain.AccountWorkflowHandler;
import me.proton.core.auth.domain.usecase.UnlockUserPrimaryKey;
import me.proton.core.crypto.common.keystore.KeyStoreCrypto;

public final class TwoPassModeViewModel_AssistedFactory implements ViewModelAssistedFactory<TwoPassModeViewModel> {
    /**
     * Providers are kept instead of resolved instances, so each create call obtains its
     * dependencies at that time, not when this factory is built.
     */
    private final Provider<AccountWorkflowHandler> accountWorkflow;

    private final Provider<UnlockUserPrimaryKey> unlockUserPrimaryKey;

    private final Provider<KeyStoreCrypto> keyStoreCrypto;

    @Inject
    TwoPassModeViewModel_AssistedFactory(
            Provider<AccountWorkflowHandler> accountWorkflow,
            Provider<UnlockUserPrimaryKey> unlockUserPrimaryKey,
            Provider<KeyStoreCrypto> keyStoreCrypto) {
        this.accountWorkflow = accountWorkflow;
        this.unlockUserPrimaryKey = unlockUserPrimaryKey;
        this.keyStoreCrypto = keyStoreCrypto;
    }

    @Override
    @NonNull
    public TwoPassModeViewModel create(@NonNull SavedStateHandle handle) {
        // The SavedStateHandle is accepted but not used, and each call returns a new view model.
        return new TwoPassModeViewModel(accountWorkflow.get(), unlockUserPrimaryKey.get(), keyStoreCrypto.get());
    }
}
