/*
 * Implements the acknowledge use case with the purchase link repository, the observability manager
 * and a provider of the store repository, which is resolved only when get() is called.
 */
package me.proton.core.paymentiap.data.usecase

import android.app.Activity
import me.proton.core.observability.domain.ObservabilityManager
import me.proton.core.payment.domain.repository.GoogleBillingRepository
import me.proton.core.payment.domain.repository.GooglePurchaseRepository
import me.proton.core.payment.domain.usecase.AcknowledgeGooglePlayPurchase
import javax.inject.Inject
import javax.inject.Provider

class AcknowledgeGooglePlayPurchaseImpl @Inject constructor(
    private val googleBillingRepositoryProvider: Provider<GoogleBillingRepository<Activity>>,
    private val googlePurchaseRepository: GooglePurchaseRepository,
    private val observabilityManager: ObservabilityManager
) : AcknowledgeGooglePlayPurchase
