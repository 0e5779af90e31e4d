/*
 * Declares the Retrofit endpoints for pushes and the JSON shapes they exchange. One call lists the
 * pushes of one type and the other deletes a push by id. PushResource becomes a domain Push once
 * the caller supplies the user.
 */
package me.proton.core.push.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import me.proton.core.domain.entity.UserId
import me.proton.core.push.domain.entity.Push
import me.proton.core.push.domain.entity.PushId
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface PushApi {
    /**
     * The type goes into the query string, so "Messages" requests /pushes?Type=Messages.
     */
    @GET("pushes")
    suspend fun getAllPushes(@Query("Type") type: String): GetPushesResponse

    /**
     * The id fills the path, so "p1" sends DELETE /pushes/p1. There is no return value, so any
     * response body is ignored.
     */
    @DELETE("pushes/{id}")
    suspend fun deletePush(@Path("id") pushId: String)
}

@Serializable
data class GetPushesResponse(@SerialName("Pushes") val pushes: List<PushResource>)

@Serializable
data class PushResource(
    @SerialName("ID") val id: String,
    @SerialName("ObjectID") val objectId: String,
    @SerialName("Type") val type: String
) {
    /**
     * The payload holds no user, so the caller must pass the owner in.
     */
    fun toPush(userId: UserId) = Push(userId, PushId(id), objectId, type)
}
