/*
 * Play store access for acknowledging a purchase and for listing subscription purchases. Each
 * method switches to the main dispatcher, gets a freshly connected client through
 * ConnectedBillingClient and turns the store's callback into a suspended result. Any non-OK
 * response throws BillingClientError, as a failed connect does.
 */
package me.proton.core.paymentiap.data.repository

import android.app.Activity
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.QueryPurchasesParams
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import me.proton.core.payment.domain.entity.GooglePurchase
import me.proton.core.payment.domain.repository.GoogleBillingRepository
import me.proton.core.util.kotlin.DispatcherProvider
import javax.inject.Inject
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class GoogleBillingRepositoryImpl @Inject constructor(
    connectedBillingClientFactory: ConnectedBillingClientFactory,
    private val dispatcherProvider: DispatcherProvider
) : GoogleBillingRepository<Activity> {
    // No purchase flow is launched through this repository, so there are no purchase updates to hand on.
    private val billingClient = connectedBillingClientFactory { _, _ -> }

    /**
     * Returns Unit once the store answers OK; withClient waits for the block, so the client is
     * closed only after the answer arrives.
     */
    override suspend fun acknowledgePurchase(purchaseToken: String) = withContext(dispatcherProvider.main) {
        billingClient.withClient { client ->
            val params = AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchaseToken).build()
            val result = suspendCancellableCoroutine { continuation ->
                client.acknowledgePurchase(params) { continuation.resume(it) }
            }
            if (result.responseCode != BillingClient.BillingResponseCode.OK) throw BillingClientError(result)
        }
    }

    override suspend fun querySubscriptionPurchases(): List<GooglePurchase> = withContext(dispatcherProvider.main) {
        billingClient.withClient { client ->
            val params = QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.SUBS).build()
            suspendCancellableCoroutine { continuation ->
                client.queryPurchasesAsync(params) { result, purchases ->
                    if (result.responseCode == BillingClient.BillingResponseCode.OK) {
                        // Each store purchase becomes a GooglePurchase of its order id, purchase
                        // token and product ids; an OK answer with no purchases gives an empty
                        // list.
                        continuation.resume(purchases.map { GooglePurchase(it.orderId, it.purchaseToken, it.products) })
                    } else {
                        continuation.resumeWithException(BillingClientError(result))
                    }
                }
            }
        }
    }
}
