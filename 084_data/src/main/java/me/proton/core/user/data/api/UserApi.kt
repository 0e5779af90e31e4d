package me.proton.core.user.data.api

import me.proton.core.user.data.api.response.AddressesResponse
import me.proton.core.user.data.api.response.UsersResponse
import retrofit2.http.GET

/** The user and address endpoints of the API. */
interface UserApi {
    @GET("core/v4/users")
    suspend fun getUsers(): UsersResponse

    @GET("core/v4/addresses")
    suspend fun getAddresses(): AddressesResponse
}
