/*
 * Assisted factory that WorkManager's Hilt integration uses to build AcknowledgePurchaseWorker.
 */
package me.proton.core.paymentiap.data.worker

import androidx.hilt.work.WorkerAssistedFactory
import dagger.assisted.AssistedFactory

@AssistedFactory
interface AcknowledgePurchaseWorker_AssistedFactory : WorkerAssistedFactory<AcknowledgePurchaseWorker>
