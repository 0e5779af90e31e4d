/*
 * Request bodies for the telemetry and crash-report endpoints, each flag sent as an integer under
 * its API key.
 */
package me.proton.core.usersettings.data.api.request

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SetTelemetryRequest(@SerialName("Telemetry") val telemetry: Int)

@Serializable
data class SetCrashReportsRequest(@SerialName("CrashReports") val crashReports: Int)
