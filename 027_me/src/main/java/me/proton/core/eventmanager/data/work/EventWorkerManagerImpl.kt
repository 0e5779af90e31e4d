/*
 * Schedules event processing for a config as unique work named after its user id and endpoint.
 */
package me.proton.core.eventmanager.data.work

import android.content.Context
import androidx.work.ExistingWorkPolicy
import androidx.work.WorkManager
import me.proton.core.eventmanager.domain.entity.EventManagerConfig
import me.proton.core.eventmanager.domain.work.EventWorkerManager
import me.proton.core.presentation.app.AppLifecycleProvider

class EventWorkerManagerImpl(
    private val context: Context,
    private val workManager: WorkManager,
    private val appLifecycleProvider: AppLifecycleProvider
) : EventWorkerManager {

    override fun enqueue(config: EventManagerConfig) {
        // KEEP leaves a pending or running work of the same name in place and drops the new
        // request, so repeated calls queue one run.
        workManager.enqueueUniqueWork(uniqueWorkName(config), ExistingWorkPolicy.KEEP, EventWorker.getRequest(config))
    }

    companion object {
        /**
         * Example: user id u1 and endpoint e give "EventWorker-u1-e".
         */
        fun uniqueWorkName(config: EventManagerConfig) = "EventWorker-${config.userId.id}-${config.endpoint}"
    }
}
