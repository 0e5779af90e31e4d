package me.proton.core.auth.data.api

import retrofit2.http.DELETE
import retrofit2.http.Path

/** The server's calls on the user's auth devices. */
internal interface AuthDeviceApi {
    @DELETE("auth/devices/{deviceId}")
    suspend fun deleteDevice(@Path("deviceId") deviceId: String)
}
