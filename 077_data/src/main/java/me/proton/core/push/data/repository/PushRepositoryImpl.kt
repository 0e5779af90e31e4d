package me.proton.core.push.data.repository

import androidx.work.WorkManager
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
) : PushRepository
