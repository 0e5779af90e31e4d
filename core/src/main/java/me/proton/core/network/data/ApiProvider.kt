package me.proton.core.network.data

import me.proton.core.domain.entity.UserId
import me.proton.core.network.domain.ApiManager
import me.proton.core.network.domain.session.SessionProvider
import kotlin.reflect.KClass

/** Hands out the [ApiManager] of an API interface for a user's session (or for no user). */
class ApiProvider(
    val apiFactory: ApiManagerFactory,
    private val sessionProvider: SessionProvider
) {
    suspend fun <Api : Any> get(apiClass: KClass<Api>, userId: UserId? = null): ApiManager<Api> =
        apiFactory.create(sessionProvider.getSessionId(userId), apiClass)

    suspend inline fun <reified Api : Any> get(userId: UserId? = null): ApiManager<Api> = get(Api::class, userId)
}
