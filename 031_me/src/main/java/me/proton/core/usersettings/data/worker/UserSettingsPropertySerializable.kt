/*
 * Boolean user settings as serializable sealed subtypes, one per setting.
 */
package me.proton.core.usersettings.data.worker

import kotlinx.serialization.Serializable

/**
 * Sealed, so kotlinx.serialization records which subtype was encoded.
 */
@Serializable
sealed interface UserSettingsPropertySerializable {
    @Serializable
    data class Telemetry(val value: Boolean) : UserSettingsPropertySerializable

    @Serializable
    data class CrashReports(val value: Boolean) : UserSettingsPropertySerializable
}
