/*
 * Declares the endpoint that posts a bug report and the JSON body it takes, with one field per
 * report and device value.
 */
package me.proton.core.report.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import retrofit2.http.Body
import retrofit2.http.POST

interface ReportApi {
    @POST("reports/bug")
    suspend fun sendBugReport(@Body request: BugReportRequest)
}

/**
 * Username and Email default to null. The repository test shows that they are left out of the body
 * when unset.
 */
@Serializable
data class BugReportRequest(
    @SerialName("OS") val osName: String,
    @SerialName("OSVersion") val osVersion: String,
    @SerialName("Client") val client: String,
    @SerialName("ClientVersion") val clientVersion: String,
    @SerialName("Device") val device: String,
    @SerialName("Title") val title: String,
    @SerialName("Description") val description: String,
    @SerialName("Username") val username: String? = null,
    @SerialName("Email") val email: String? = null
)
