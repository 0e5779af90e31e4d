/*
 * Lets Hilt's WorkManager integration create SetRecoverySecretWorker through a generated Dagger
 * assisted factory.
 */
package me.proton.core.userrecovery.data.worker

import androidx.hilt.work.WorkerAssistedFactory
import dagger.assisted.AssistedFactory

@AssistedFactory
interface SetRecoverySecretWorker_AssistedFactory : WorkerAssistedFactory<SetRecoverySecretWorker>
