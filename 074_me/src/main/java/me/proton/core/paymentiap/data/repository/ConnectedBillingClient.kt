/*
 * Gives each billing call a client of its own. withClient makes a client from the factory with the
 * injected listener, suspends until the store connection is set up, runs the block and then ends
 * the connection. Connection results and disconnects either resume or fail a cancellable
 * continuation, and store errors are carried as BillingClientError.
 */
package me.proton.core.paymentiap.data.repository

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.PurchasesUpdatedListener
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import kotlinx.coroutines.suspendCancellableCoroutine
import me.proton.core.paymentiap.domain.BillingClientFactory
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/** Play store billing calls, each on a client that is connected for the call and closed after it. */
class ConnectedBillingClient @AssistedInject constructor(
    private val billingClientFactory: BillingClientFactory,
    @Assisted private val purchasesUpdatedListener: PurchasesUpdatedListener
) {
    /** Runs [block] with a connected client; throws [BillingClientError] when the store does not connect. */
    suspend fun <T> withClient(block: suspend (BillingClient) -> T): T {
        // A new client is made for every call, so no connection state is kept between calls and
        // concurrent calls do not share a client.
        val billingClient = billingClientFactory(purchasesUpdatedListener)
        try {
            billingClient.connect()
            return block(billingClient)
        } finally {
            // Placed in finally, so the connection is ended when connect fails, when the block
            // throws, or when the coroutine is cancelled.
            billingClient.endConnection()
        }
    }

    private suspend fun BillingClient.connect() = suspendCancellableCoroutine { continuation ->
        startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(result: BillingResult) {
                // Ignores callbacks that arrive after cancellation or after a disconnect has
                // already failed the call; resuming a finished continuation would throw.
                if (!continuation.isActive) return
                // Any code other than OK fails the connect, carrying that code and the store's
                // debug message.
                if (result.responseCode == BillingClient.BillingResponseCode.OK) {
                    continuation.resume(Unit)
                } else {
                    continuation.resumeWithException(BillingClientError(result))
                }
            }

            // Only a disconnect while setup is still pending fails the call; after setup has
            // resumed the continuation, a later disconnect is ignored here.
            override fun onBillingServiceDisconnected() {
                if (continuation.isActive) {
                    continuation.resumeWithException(
                        BillingClientError(BillingClient.BillingResponseCode.SERVICE_DISCONNECTED, "disconnected")
                    )
                }
            }
        })
    }
}

/** A billing call that the store answered with [responseCode]. */
class BillingClientError(val responseCode: Int, message: String?) : Exception(message) {
    /**
     * Copies the store's response code and uses its debug message as the exception message.
     */
    constructor(result: BillingResult) : this(result.responseCode, result.debugMessage)
}
