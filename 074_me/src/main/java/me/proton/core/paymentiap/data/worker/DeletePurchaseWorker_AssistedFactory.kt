/*
 * Assisted factory that WorkManager's Hilt integration uses to build DeletePurchaseWorker.
 */
package me.proton.core.paymentiap.data.worker

import androidx.hilt.work.WorkerAssistedFactory
import dagger.assisted.AssistedFactory

@AssistedFactory
interface DeletePurchaseWorker_AssistedFactory : WorkerAssistedFactory<DeletePurchaseWorker>
