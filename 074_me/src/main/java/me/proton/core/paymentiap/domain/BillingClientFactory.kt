package me.proton.core.paymentiap.domain

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.PurchasesUpdatedListener

/** Makes Play store billing clients that report purchase updates to a listener. */
interface BillingClientFactory {
    operator fun invoke(purchasesUpdatedListener: PurchasesUpdatedListener): BillingClient
}
