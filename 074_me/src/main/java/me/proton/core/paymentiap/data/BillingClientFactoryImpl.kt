/*
 * Builds a new Play billing client on every call, tied to the application and reporting purchase
 * updates to the given listener. Pending purchases are enabled for one-time products. The returned
 * client is not connected, so callers such as ConnectedBillingClient must start the connection
 * themselves.
 */
package me.proton.core.paymentiap.data

import android.app.Application
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.PendingPurchasesParams
import com.android.billingclient.api.PurchasesUpdatedListener
import me.proton.core.paymentiap.domain.BillingClientFactory
import javax.inject.Inject

class BillingClientFactoryImpl @Inject constructor(
    private val application: Application
) : BillingClientFactory {
    override fun invoke(purchasesUpdatedListener: PurchasesUpdatedListener): BillingClient =
        BillingClient.newBuilder(application)
            .setListener(purchasesUpdatedListener)
            .enablePendingPurchases(PendingPurchasesParams.newBuilder().enableOneTimeProducts().build())
            .build()
}
