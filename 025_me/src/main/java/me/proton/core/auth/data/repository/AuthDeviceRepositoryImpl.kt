/*
 * Turns a device deletion into WorkManager work: each device id gets one unique
 * DeleteAuthDeviceWorker job, which the request's network constraint holds back until a connection
 * exists.
 */
package me.proton.core.auth.data.repository

import androidx.work.ExistingWorkPolicy
import androidx.work.WorkManager
import me.proton.core.auth.domain.entity.AuthDeviceId
import me.proton.core.auth.domain.repository.AuthDeviceLocalDataSource
import me.proton.core.auth.domain.repository.AuthDeviceRemoteDataSource
import me.proton.core.auth.domain.repository.AuthDeviceRepository
import me.proton.core.domain.entity.UserId
import me.proton.core.util.kotlin.CoroutineScopeProvider

class AuthDeviceRepositoryImpl(
    private val localDataSource: AuthDeviceLocalDataSource,
    private val remoteDataSource: AuthDeviceRemoteDataSource,
    private val scopeProvider: CoroutineScopeProvider,
    private val workManager: WorkManager
) : AuthDeviceRepository {

    /**
     * Example: device "d1" gives the unique name
     * me.proton.core.auth.data.repository.DeleteAuthDeviceWorker-d1. With KEEP, a second call
     * while that work is still queued or running is ignored, as AuthDataTest checks.
     */
    override suspend fun deleteByDeviceId(userId: UserId, deviceId: AuthDeviceId) {
        workManager.enqueueUniqueWork(
            "${DeleteAuthDeviceWorker::class.java.name}-${deviceId.id}",
            ExistingWorkPolicy.KEEP,
            DeleteAuthDeviceWorker.getRequest(userId, deviceId)
        )
    }
}
