/*
 * Lets Hilt build SubscribePurchaseWorker, passing it its Context and WorkerParameters at
 * creation.
 */
package me.proton.core.plan.data.worker

import androidx.hilt.work.WorkerAssistedFactory
import dagger.assisted.AssistedFactory

@AssistedFactory
interface SubscribePurchaseWorker_AssistedFactory : WorkerAssistedFactory<SubscribePurchaseWorker>
