/*
 * Stores domain user settings in the database by converting them to and from row entities, field
 * by field. Reading a user with no row gives null. The two private mappers mirror each other, so a
 * field added to UserSettings must be added to both, or it is lost on a store-and-read round trip.
 */
package me.proton.core.usersettings.data.db

import me.proton.core.domain.entity.UserId
import me.proton.core.usersettings.data.entity.PasswordEntity
import me.proton.core.usersettings.data.entity.RecoverySettingEntity
import me.proton.core.usersettings.data.entity.RegisteredKeyEntity
import me.proton.core.usersettings.data.entity.TwoFAEntity
import me.proton.core.usersettings.data.entity.UserSettingsEntity
import me.proton.core.usersettings.domain.entity.UserSettings
import me.proton.core.usersettings.domain.repository.UserSettingsLocalDataSource

/** Keeps the users' settings in the program's database. */
class UserSettingsLocalDataSourceImpl(
    private val db: UserSettingsDatabase
) : UserSettingsLocalDataSource {

    /**
     * Returns null when the DAO has no row for this user, and the repository then falls back to
     * the API.
     */
    override suspend fun getUserSettings(userId: UserId): UserSettings? =
        db.userSettingsDao().getByUserId(userId)?.toUserSettings()

    override suspend fun insertOrUpdate(userSettings: UserSettings) =
        db.userSettingsDao().insertOrUpdate(userSettings.toEntity())
}

/**
 * The entity's password is not nullable, so a password setting is always built. The email, phone
 * and two-factor parts stay null when they are absent.
 */
private fun UserSettingsEntity.toUserSettings() = UserSettings(
    userId = userId,
    email = email?.let { UserSettings.RecoverySetting(it.value, it.status, it.notify, it.reset) },
    phone = phone?.let { UserSettings.RecoverySetting(it.value, it.status, it.notify, it.reset) },
    password = UserSettings.PasswordSetting(password.mode, password.expirationTime),
    twoFA = twoFA?.let {
        UserSettings.TwoFASetting(it.enabled, it.allowed, it.expirationTime, it.registeredKeys?.map { key -> key.name })
    },
    news = news,
    locale = locale,
    logAuth = logAuth,
    density = density,
    weekStart = weekStart,
    dateFormat = dateFormat,
    timeFormat = timeFormat,
    earlyAccess = earlyAccess,
    deviceRecovery = deviceRecovery,
    telemetry = telemetry,
    crashReports = crashReports,
    sessionAccountRecovery = sessionAccountRecovery,
    easyDeviceMigrationOptOut = easyDeviceMigrationOptOut
)

/**
 * Builds a row entity from the domain settings. A null email, phone or two-factor setting stays
 * null, and the password is always written.
 */
private fun UserSettings.toEntity() = UserSettingsEntity(
    userId = userId,
    email = email?.let { RecoverySettingEntity(it.value, it.status, it.notify, it.reset) },
    phone = phone?.let { RecoverySettingEntity(it.value, it.status, it.notify, it.reset) },
    password = PasswordEntity(password.mode, password.expirationTime),
    twoFA = twoFA?.let {
        // Wraps the key names back into key entities, reversing the mapping above.
        TwoFAEntity(it.enabled, it.allowed, it.expirationTime, it.registeredKeys?.map { name -> RegisteredKeyEntity(name) })
    },
    news = news,
    locale = locale,
    logAuth = logAuth,
    density = density,
    weekStart = weekStart,
    dateFormat = dateFormat,
    timeFormat = timeFormat,
    earlyAccess = earlyAccess,
    deviceRecovery = deviceRecovery,
    telemetry = telemetry,
    crashReports = crashReports,
    sessionAccountRecovery = sessionAccountRecovery,
    easyDeviceMigrationOptOut = easyDeviceMigrationOptOut
)
