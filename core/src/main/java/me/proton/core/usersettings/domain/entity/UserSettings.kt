/*
 * Holds a user's settings as immutable values; the many nullable fields may be absent, and the
 * nested classes group the recovery, password and second-factor parts.
 */
package me.proton.core.usersettings.domain.entity

import me.proton.core.domain.entity.UserId

/** A user's account settings, as the server keeps them. */
data class UserSettings(
    val userId: UserId,
    val email: RecoverySetting?,
    val phone: RecoverySetting?,
    val password: PasswordSetting,
    val twoFA: TwoFASetting?,
    val news: Int?,
    val locale: String?,
    val logAuth: Int?,
    val density: Int?,
    val weekStart: Int?,
    val dateFormat: Int?,
    val timeFormat: Int?,
    val earlyAccess: Boolean?,
    val deviceRecovery: Boolean?,
    val telemetry: Boolean?,
    val crashReports: Boolean?,
    val sessionAccountRecovery: Boolean?,
    val easyDeviceMigrationOptOut: Boolean?
) {
    /**
     * Used for both email and phone, each with its own value and flags.
     */
    data class RecoverySetting(val value: String?, val status: Int?, val notify: Int?, val reset: Int?)
    data class PasswordSetting(val mode: Int?, val expirationTime: Int?)
    /**
     * A null registeredKeys and an empty list are different values to equals.
     */
    data class TwoFASetting(
        val enabled: Int?,
        val allowed: Int?,
        val expirationTime: Int?,
        val registeredKeys: List<String>?
    )
}
