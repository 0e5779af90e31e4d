/*
 * Keeps the user cache in step with the server by pairing a remote fetch with a local upsert.
 */
package me.proton.core.user.data.repository

import android.content.Context
import me.proton.core.auth.domain.usecase.ValidateServerProof
import me.proton.core.domain.entity.Product
import me.proton.core.domain.entity.UserId
import me.proton.core.network.data.ApiProvider
import me.proton.core.user.domain.repository.UserLocalDataSource
import me.proton.core.user.domain.repository.UserRemoteDataSource
import me.proton.core.user.domain.repository.UserRepository
import me.proton.core.util.kotlin.CoroutineScopeProvider

/** The users: local cache over the API. */
class UserRepositoryImpl(
    private val provider: ApiProvider,
    private val context: Context,
    private val product: Product,
    private val validateServerProof: ValidateServerProof,
    private val scopeProvider: CoroutineScopeProvider,
    private val userLocalDataSource: UserLocalDataSource,
    private val userRemoteDataSource: UserRemoteDataSource
) : UserRepository {

    /**
     * The fetch runs first, so if it throws, nothing local is touched. By the UserLocalDataSource
     * contract, the upsert then keeps the stored passphrase and, for known key ids, the unlock
     * state.
     */
    override suspend fun refreshUser(userId: UserId) =
        userLocalDataSource.upsert(userRemoteDataSource.fetch(userId))
}
