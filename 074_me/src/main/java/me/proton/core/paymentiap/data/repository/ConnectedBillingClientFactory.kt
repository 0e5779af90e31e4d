/*
 * Assisted factory: Dagger supplies the billing client factory and the caller supplies the
 * purchase updates listener.
 */
package me.proton.core.paymentiap.data.repository

import com.android.billingclient.api.PurchasesUpdatedListener
import dagger.assisted.AssistedFactory

@AssistedFactory
interface ConnectedBillingClientFactory {
    operator fun invoke(listener: PurchasesUpdatedListener): ConnectedBillingClient
}
