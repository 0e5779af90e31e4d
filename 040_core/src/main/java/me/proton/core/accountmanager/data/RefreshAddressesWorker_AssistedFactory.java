/*
 * Declares the assisted factory that builds RefreshAddressesWorker from a context and worker
 * parameters.
 */
package me.proton.core.accountmanager.data;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface RefreshAddressesWorker_AssistedFactory extends WorkerAssistedFactory<RefreshAddressesWorker> {
}
