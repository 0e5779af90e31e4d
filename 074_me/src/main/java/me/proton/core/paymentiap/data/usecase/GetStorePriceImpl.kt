/*
 * Holds a provider of the store repository, resolved only when get() is called.
 */
package me.proton.core.paymentiap.data.usecase

import android.app.Activity
import me.proton.core.payment.domain.repository.GoogleBillingRepository
import javax.inject.Inject
import javax.inject.Provider

class GetStorePriceImpl @Inject constructor(
    private val googleBillingRepositoryProvider: Provider<GoogleBillingRepository<Activity>>
)
