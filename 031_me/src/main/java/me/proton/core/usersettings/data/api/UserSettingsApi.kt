/*
 * Retrofit endpoints that read the user settings or change the telemetry or crash-report flag,
 * each answering with the full settings.
 */
package me.proton.core.usersettings.data.api

import me.proton.core.usersettings.data.api.request.SetCrashReportsRequest
import me.proton.core.usersettings.data.api.request.SetTelemetryRequest
import me.proton.core.usersettings.data.api.response.SingleUserSettingsResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PUT

/** The user-settings endpoints of the API. */
interface UserSettingsApi {
    @GET("core/v4/settings")
    suspend fun getUserSettings(): SingleUserSettingsResponse

    /**
     * The request body carries the flag as an integer, and the reply holds all of the settings,
     * not only the one that changed.
     */
    @PUT("core/v4/settings/telemetry")
    suspend fun updateTelemetry(@Body request: SetTelemetryRequest): SingleUserSettingsResponse

    @PUT("core/v4/settings/crashreports")
    suspend fun updateCrashReports(@Body request: SetCrashReportsRequest): SingleUserSettingsResponse
}
