/*
 * Holds the remote and local label sources, WorkManager and coroutine scopes behind
 * LabelRepository, as one instance per Dagger component. The tests hand it to the update and
 * delete workers and to the event listener through a provider.
 */
package me.proton.core.label.data.repository

import androidx.work.WorkManager
import me.proton.core.label.domain.repository.LabelLocalDataSource
import me.proton.core.label.domain.repository.LabelRemoteDataSource
import me.proton.core.label.domain.repository.LabelRepository
import me.proton.core.util.kotlin.CoroutineScopeProvider
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class LabelRepositoryImpl @Inject constructor(
    private val remoteDataSource: LabelRemoteDataSource,
    private val localDataSource: LabelLocalDataSource,
    private val workManager: WorkManager,
    private val scopeProvider: CoroutineScopeProvider
) : LabelRepository
