/*
 * Dagger assisted factory that lets Hilt's worker factory create RefreshUserWorker with its
 * injected dependencies.
 */
package me.proton.core.accountmanager.data;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface RefreshUserWorker_AssistedFactory extends WorkerAssistedFactory<RefreshUserWorker> {
}
