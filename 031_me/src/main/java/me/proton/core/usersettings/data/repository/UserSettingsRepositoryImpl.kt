/*
 * Serves a user's settings from local storage, fetching from the API only when a refresh is asked
 * for or nothing is stored. Each fetch is saved before it is returned. Updates only write the
 * given settings locally.
 */
package me.proton.core.usersettings.data.repository

import androidx.work.WorkManager
import me.proton.core.auth.domain.usecase.ValidateServerProof
import me.proton.core.domain.entity.UserId
import me.proton.core.usersettings.domain.entity.UserSettings
import me.proton.core.usersettings.domain.repository.UserSettingsLocalDataSource
import me.proton.core.usersettings.domain.repository.UserSettingsRemoteDataSource
import me.proton.core.usersettings.domain.repository.UserSettingsRepository
import me.proton.core.util.kotlin.CoroutineScopeProvider

/** The users' settings: the stored copy, refreshed from the API when asked or missing. */
class UserSettingsRepositoryImpl(
    private val localDataSource: UserSettingsLocalDataSource,
    private val remoteDataSource: UserSettingsRemoteDataSource,
    private val validateServerProof: ValidateServerProof,
    private val workManager: WorkManager,
    private val scopeProvider: CoroutineScopeProvider
) : UserSettingsRepository {

    override suspend fun getUserSettings(sessionUserId: UserId, refresh: Boolean): UserSettings {
        // refresh = true ignores any stored copy and forces a fetch.
        val stored = if (refresh) null else localDataSource.getUserSettings(sessionUserId)
        // If the fetch throws, nothing is stored and the error reaches the caller.
        return stored ?: remoteDataSource.fetch(sessionUserId).also { localDataSource.insertOrUpdate(it) }
    }

    override suspend fun updateUserSettings(userSettings: UserSettings) =
        localDataSource.insertOrUpdate(userSettings)
}
