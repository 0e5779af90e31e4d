/*
 * Retrofit description of the session call: the request body is serialised to JSON, and the reply
 * is decoded into SessionResponse.
 */
package me.proton.core.auth.data.api

import me.proton.core.auth.data.api.request.RequestSessionRequest
import me.proton.core.auth.data.api.response.SessionResponse
import retrofit2.http.Body
import retrofit2.http.POST

/** The server's calls on sessions. */
internal interface AuthenticationApi {
    @POST("auth/sessions")
    suspend fun requestSession(@Body request: RequestSessionRequest): SessionResponse
}
