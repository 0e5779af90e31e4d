/*
 * Assisted factory through which the Hilt worker setup creates UpdateUserSettingsWorker.
 */
package me.proton.core.usersettings.data.worker

import androidx.hilt.work.WorkerAssistedFactory
import dagger.assisted.AssistedFactory

@AssistedFactory
interface UpdateUserSettingsWorker_AssistedFactory : WorkerAssistedFactory<UpdateUserSettingsWorker>
