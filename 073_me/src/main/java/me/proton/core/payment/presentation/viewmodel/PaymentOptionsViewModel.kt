/*
 * A Hilt-provided ViewModel that receives the application context plus eleven use cases and
 * services, and declares no members of its own.
 */
package me.proton.core.payment.presentation.viewmodel

import android.content.Context
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import me.proton.core.country.domain.usecase.GetCountry
import me.proton.core.humanverification.domain.HumanVerificationManager
import me.proton.core.network.domain.client.ClientIdProvider
import me.proton.core.observability.domain.ObservabilityManager
import me.proton.core.payment.domain.usecase.CreatePaymentToken
import me.proton.core.payment.domain.usecase.GetAvailablePaymentMethods
import me.proton.core.payment.domain.usecase.GetAvailablePaymentProviders
import me.proton.core.plan.domain.usecase.GetCurrentSubscription
import me.proton.core.plan.domain.usecase.PerformSubscribe
import me.proton.core.plan.domain.usecase.ValidateSubscriptionPlan
import me.proton.core.user.domain.UserManager
import javax.inject.Inject

/**
 * It shares eight dependencies with BillingViewModel, including the plan-package subscribe and
 * plan check. In place of ActivePaymentProvider it takes the application context, the available
 * payment methods and providers, and the current subscription. The context is the application's,
 * via ApplicationContext, so it outlives any activity.
 */
@HiltViewModel
class PaymentOptionsViewModel @Inject constructor(
    @ApplicationContext private val context: Context,
    private val availablePaymentMethods: GetAvailablePaymentMethods,
    private val getAvailablePaymentProviders: GetAvailablePaymentProviders,
    private val getCurrentSubscription: GetCurrentSubscription,
    private val validatePlanSubscription: ValidateSubscriptionPlan,
    private val createPaymentToken: CreatePaymentToken,
    private val performSubscribe: PerformSubscribe,
    private val getCountry: GetCountry,
    private val humanVerificationManager: HumanVerificationManager,
    private val clientIdProvider: ClientIdProvider,
    private val observabilityManager: ObservabilityManager,
    private val userManager: UserManager
) : ViewModel()
