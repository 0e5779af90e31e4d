/*
 * Requests a new session from the server without a user: AuthenticationApi is taken from the
 * ApiProvider with no session id, and the reply becomes a domain Session.
 */
package me.proton.core.auth.data.repository

import android.content.Context
import me.proton.core.auth.data.api.AuthenticationApi
import me.proton.core.auth.data.api.request.RequestSessionRequest
import me.proton.core.auth.domain.repository.AuthRepository
import me.proton.core.auth.domain.usecase.ValidateServerProof
import me.proton.core.domain.entity.Product
import me.proton.core.network.data.ApiProvider
import me.proton.core.network.domain.ApiResult
import me.proton.core.network.domain.session.Session

class AuthRepositoryImpl(
    private val provider: ApiProvider,
    private val context: Context,
    private val product: Product,
    private val validateServerProof: ValidateServerProof
) : AuthRepository {

    /** Sends no challenge frames: the request's payload is empty. */
    override suspend fun requestSession(): ApiResult<Session> =
        provider.get<AuthenticationApi>().invoke {
            // The mapping runs inside invoke, so a refused call comes back as an ApiResult error
            // instead of an exception, as AuthDataTest shows with a 422.
            requestSession(RequestSessionRequest(payload = emptyMap())).toSession()
        }
}
