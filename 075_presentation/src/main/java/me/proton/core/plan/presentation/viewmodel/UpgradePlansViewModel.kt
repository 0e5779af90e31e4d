/*
 * Hilt view model for upgrading plans, the widest here. It holds the app Product, the unredeemed
 * check, payment providers and methods, plans and the default plan, the current subscription,
 * organization, user, the upgrade paid-plan switch, the orchestrator and observability.
 */
package me.proton.core.plan.presentation.viewmodel

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import me.proton.core.domain.entity.Product
import me.proton.core.observability.domain.ObservabilityManager
import me.proton.core.payment.domain.usecase.GetAvailablePaymentMethods
import me.proton.core.payment.domain.usecase.GetAvailablePaymentProviders
import me.proton.core.payment.presentation.PaymentsOrchestrator
import me.proton.core.plan.domain.SupportUpgradePaidPlans
import me.proton.core.plan.domain.usecase.GetCurrentSubscription
import me.proton.core.plan.domain.usecase.GetPlanDefault
import me.proton.core.plan.domain.usecase.GetPlans
import me.proton.core.plan.presentation.usecase.CheckUnredeemedGooglePurchase
import me.proton.core.user.domain.usecase.GetUser
import me.proton.core.usersettings.domain.usecase.GetOrganization
import javax.inject.Inject

/**
 * The paid-plan Boolean is qualified by SupportUpgradePaidPlans, not the sign-up qualifier, so
 * sign-up and upgrade can be switched separately. The twelve parameters fix the argument order of
 * its Dagger factory, which the test calls positionally.
 */
@HiltViewModel
class UpgradePlansViewModel @Inject constructor(
    private val product: Product,
    private val checkUnredeemedGooglePurchase: CheckUnredeemedGooglePurchase,
    private val getAvailablePaymentProviders: GetAvailablePaymentProviders,
    private val getPlans: GetPlans,
    private val getPlanDefault: GetPlanDefault,
    private val getCurrentSubscription: GetCurrentSubscription,
    private val getOrganization: GetOrganization,
    private val getUser: GetUser,
    private val getPaymentMethods: GetAvailablePaymentMethods,
    @SupportUpgradePaidPlans private val supportPaidPlans: Boolean,
    private val paymentsOrchestrator: PaymentsOrchestrator,
    private val observabilityManager: ObservabilityManager
) : ViewModel()
