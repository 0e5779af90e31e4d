/*
 * Declares the assisted factory that builds RefreshUserAddressesWorker from a context and worker
 * parameters.
 */
package me.proton.core.accountmanager.data;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface RefreshUserAddressesWorker_AssistedFactory extends WorkerAssistedFactory<RefreshUserAddressesWorker> {
}
