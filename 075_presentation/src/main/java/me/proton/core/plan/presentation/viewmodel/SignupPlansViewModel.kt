/*
 * Hilt view model for the sign-up plan list, holding payment providers, plans and the default
 * plan, the sign-up paid-plan switch, the payments orchestrator and observability.
 */
package me.proton.core.plan.presentation.viewmodel

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import me.proton.core.observability.domain.ObservabilityManager
import me.proton.core.payment.domain.usecase.GetAvailablePaymentProviders
import me.proton.core.payment.presentation.PaymentsOrchestrator
import me.proton.core.plan.domain.SupportSignupPaidPlans
import me.proton.core.plan.domain.usecase.GetPlanDefault
import me.proton.core.plan.domain.usecase.GetPlans
import javax.inject.Inject

/**
 * This uses the same paid-plan qualifier as DynamicSelectPlanViewModel, so one Boolean binding
 * drives both. Argument order for its factory follows these parameters.
 */
@HiltViewModel
class SignupPlansViewModel @Inject constructor(
    private val getAvailablePaymentProviders: GetAvailablePaymentProviders,
    private val getPlans: GetPlans,
    private val getPlanDefault: GetPlanDefault,
    @SupportSignupPaidPlans private val supportPaidPlans: Boolean,
    private val paymentsOrchestrator: PaymentsOrchestrator,
    private val observabilityManager: ObservabilityManager
) : ViewModel()
