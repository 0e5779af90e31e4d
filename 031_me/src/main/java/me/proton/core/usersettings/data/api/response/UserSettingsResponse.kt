/*
 * JSON models of the user settings as the API returns them. Every field is optional and defaults
 * to null, so absent keys decode without error. UserSettingsResponse.toUserSettings gathers the
 * nested recovery, password and two-factor parts into the domain settings, keeps the integer codes
 * as they are and turns the on/off flags into Booleans.
 */
package me.proton.core.usersettings.data.api.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import me.proton.core.domain.entity.UserId
import me.proton.core.usersettings.domain.entity.UserSettings

/** A user's settings as the API sends them; flags are 0 or 1. */
@Serializable
data class UserSettingsResponse(
    @SerialName("Email") val email: RecoverySettingResponse? = null,
    @SerialName("Phone") val phone: RecoverySettingResponse? = null,
    @SerialName("Password") val password: PasswordResponse? = null,
    @SerialName("2FA") val twoFA: TwoFAResponse? = null,
    @SerialName("News") val news: Int? = null,
    @SerialName("Locale") val locale: String? = null,
    @SerialName("LogAuth") val logAuth: Int? = null,
    @SerialName("Density") val density: Int? = null,
    @SerialName("WeekStart") val weekStart: Int? = null,
    @SerialName("DateFormat") val dateFormat: Int? = null,
    @SerialName("TimeFormat") val timeFormat: Int? = null,
    @SerialName("EarlyAccess") val earlyAccess: Int? = null,
    @SerialName("DeviceRecovery") val deviceRecovery: Int? = null,
    @SerialName("Telemetry") val telemetry: Int? = null,
    @SerialName("CrashReports") val crashReports: Int? = null,
    @SerialName("SessionAccountRecovery") val sessionAccountRecovery: Int? = null,
    @SerialName("EasyDeviceMigrationOptOut") val easyDeviceMigrationOptOut: Int? = null
) {
    /**
     * The user ID comes from the caller, because the JSON has none. Password is built even when
     * its object is absent, so the domain value then holds two nulls, while email, phone and twoFA
     * stay null. Each flag maps through it == 1: 1 gives true, 0 or any other number gives false,
     * and null stays null, so DeviceRecovery 2 would become false.
     */
    fun toUserSettings(userId: UserId) = UserSettings(
        userId = userId,
        email = email?.toRecoverySetting(),
        phone = phone?.toRecoverySetting(),
        password = UserSettings.PasswordSetting(password?.mode, password?.expirationTime),
        twoFA = twoFA?.let {
            // Registered keys are reduced to their names, so [{"Name":"Key A"}] becomes ["Key A"].
            UserSettings.TwoFASetting(it.enabled, it.allowed, it.expirationTime, it.registeredKeys?.map { key -> key.name })
        },
        news = news,
        locale = locale,
        logAuth = logAuth,
        density = density,
        weekStart = weekStart,
        dateFormat = dateFormat,
        timeFormat = timeFormat,
        earlyAccess = earlyAccess?.let { it == 1 },
        deviceRecovery = deviceRecovery?.let { it == 1 },
        telemetry = telemetry?.let { it == 1 },
        crashReports = crashReports?.let { it == 1 },
        sessionAccountRecovery = sessionAccountRecovery?.let { it == 1 },
        easyDeviceMigrationOptOut = easyDeviceMigrationOptOut?.let { it == 1 }
    )
}

/**
 * Email or phone recovery setting, whose four fields pass to the domain unchanged.
 */
@Serializable
data class RecoverySettingResponse(
    @SerialName("Value") val value: String? = null,
    @SerialName("Status") val status: Int? = null,
    @SerialName("Notify") val notify: Int? = null,
    @SerialName("Reset") val reset: Int? = null
) {
    fun toRecoverySetting() = UserSettings.RecoverySetting(value, status, notify, reset)
}

/**
 * Password mode and expiration time, both passed on as raw integers.
 */
@Serializable
data class PasswordResponse(
    @SerialName("Mode") val mode: Int? = null,
    @SerialName("ExpirationTime") val expirationTime: Int? = null
)

/**
 * Two-factor state, in which Enabled and Allowed remain integers in the domain rather than
 * becoming Booleans.
 */
@Serializable
data class TwoFAResponse(
    @SerialName("Enabled") val enabled: Int? = null,
    @SerialName("Allowed") val allowed: Int? = null,
    @SerialName("ExpirationTime") val expirationTime: Int? = null,
    @SerialName("RegisteredKeys") val registeredKeys: List<RegisteredKeyResponse>? = null
)

/**
 * Only the key's name is decoded.
 */
@Serializable
data class RegisteredKeyResponse(@SerialName("Name") val name: String)

/** The settings the API sends back from a read or a change of one setting. */
@Serializable
data class SingleUserSettingsResponse(@SerialName("UserSettings") val settings: UserSettingsResponse)
