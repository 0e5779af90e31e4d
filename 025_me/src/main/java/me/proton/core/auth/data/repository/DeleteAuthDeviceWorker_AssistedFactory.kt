/*
 * Lets Hilt build DeleteAuthDeviceWorker, passing it its Context and WorkerParameters at creation.
 */
package me.proton.core.auth.data.repository

import androidx.hilt.work.WorkerAssistedFactory
import dagger.assisted.AssistedFactory

@AssistedFactory
interface DeleteAuthDeviceWorker_AssistedFactory : WorkerAssistedFactory<DeleteAuthDeviceWorker>
