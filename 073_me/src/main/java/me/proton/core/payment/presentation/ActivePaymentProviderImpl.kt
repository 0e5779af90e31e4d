/*
 * Implements ActivePaymentProvider with an injected GetAvailablePaymentProviders and no members of
 * its own.
 */
package me.proton.core.payment.presentation

import me.proton.core.payment.domain.usecase.GetAvailablePaymentProviders
import javax.inject.Inject

class ActivePaymentProviderImpl @Inject constructor(
    private val getAvailablePaymentProviders: GetAvailablePaymentProviders
) : ActivePaymentProvider
