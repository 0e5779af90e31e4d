/*
 * Retrofit calls for an event stream: one reads its latest event id, the other reads the events
 * from a given id.
 */
package me.proton.core.eventmanager.data.api

import okhttp3.ResponseBody
import retrofit2.http.GET
import retrofit2.http.Path

interface EventApi {
    /**
     * The endpoint is marked as encoded, so any slashes in it stay as path separators.
     */
    @GET("{endpoint}/latest")
    suspend fun getLatestEventId(@Path("endpoint", encoded = true) endpoint: String): ResponseBody

    @GET("{endpoint}/{eventId}")
    suspend fun getEvents(@Path("endpoint", encoded = true) endpoint: String, @Path("eventId") eventId: String): ResponseBody
}
