package me.proton.core.usersettings.domain.entity

/** One user setting that can be changed on its own. */
sealed class UserSettingsProperty {
    data class Telemetry(val value: Boolean) : UserSettingsProperty()
    data class CrashReports(val value: Boolean) : UserSettingsProperty()
}
