/*
 * Hilt view model for the dynamic sign-up plan choice, holding payment providers, adjusted-price
 * plans, observability and the sign-up paid-plan switch.
 */
package me.proton.core.plan.presentation.viewmodel

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import me.proton.core.observability.domain.ObservabilityManager
import me.proton.core.payment.domain.usecase.GetAvailablePaymentProviders
import me.proton.core.plan.domain.SupportSignupPaidPlans
import me.proton.core.plan.domain.usecase.GetDynamicPlansAdjustedPrices
import javax.inject.Inject

/**
 * supportPaidPlans needs a Boolean bound under SupportSignupPaidPlans; an unqualified Boolean
 * binding does not satisfy it.
 */
@HiltViewModel
class DynamicSelectPlanViewModel @Inject constructor(
    private val getAvailablePaymentProviders: GetAvailablePaymentProviders,
    private val getDynamicPlans: GetDynamicPlansAdjustedPrices,
    private val observabilityManager: ObservabilityManager,
    @SupportSignupPaidPlans private val supportPaidPlans: Boolean
) : ViewModel()
