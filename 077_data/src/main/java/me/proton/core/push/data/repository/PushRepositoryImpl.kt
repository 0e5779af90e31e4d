/*
 * Serves push reads straight from the local store and hands all server work to WorkManager.
 * Fetching runs in FetchPushesWorker. Deleting first removes the row locally and then queues a
 * DeletePushWorker, so readers see the push gone before any server call runs.
 */
package me.proton.core.push.data.repository

import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import me.proton.core.domain.entity.UserId
import me.proton.core.push.data.remote.worker.DeletePushWorker
import me.proton.core.push.data.remote.worker.FetchPushesWorker
import me.proton.core.push.domain.entity.Push
import me.proton.core.push.domain.entity.PushId
import me.proton.core.push.domain.local.PushLocalDataSource
import me.proton.core.push.domain.remote.PushRemoteDataSource
import me.proton.core.push.domain.repository.PushRepository
import me.proton.core.util.kotlin.CoroutineScopeProvider
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PushRepositoryImpl @Inject constructor(
    private val remoteDataSource: PushRemoteDataSource,
    private val localDataSource: PushLocalDataSource,
    private val workManager: WorkManager,
    private val scopeProvider: CoroutineScopeProvider
) : PushRepository {

    /**
     * Reads only the device store and never calls the server.
     */
    override suspend fun getAllPushesByType(userId: UserId, type: String): List<Push> =
        localDataSource.getAllPushes(userId, type)

    override fun fetchAllPushes(userId: UserId, type: String) {
        val request = OneTimeWorkRequestBuilder<FetchPushesWorker>()
            .setInputData(FetchPushesWorker.makeInputData(userId, type))
            .build()
        // The work name is unique per user and type, for example fetchPushes-u1-Messages. With
        // KEEP, a call made while that work is still pending or running is dropped instead of
        // queued again.
        workManager.enqueueUniqueWork("fetchPushes-${userId.id}-$type", ExistingWorkPolicy.KEEP, request)
    }

    override suspend fun deletePush(userId: UserId, pushId: PushId) {
        // The local row is gone even if the server delete later fails.
        localDataSource.deletePushesById(userId, pushId)
        // This is a plain enqueue, not unique work, so deleting the same id twice queues two
        // workers.
        workManager.enqueue(
            OneTimeWorkRequestBuilder<DeletePushWorker>()
                .setInputData(DeletePushWorker.makeInputData(userId, pushId))
                .build()
        )
    }
}
