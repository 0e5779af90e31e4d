/*
 * A ViewModel that receives six payment and country use cases by injection and declares no
 * members.
 */
package me.proton.core.payment.presentation.viewmodel

import androidx.lifecycle.ViewModel
import me.proton.core.country.domain.usecase.GetCountry
import me.proton.core.payment.domain.usecase.CreatePaymentTokenWithExistingPaymentMethod
import me.proton.core.payment.domain.usecase.CreatePaymentTokenWithNewCreditCard
import me.proton.core.payment.domain.usecase.CreatePaymentTokenWithNewPayPal
import me.proton.core.payment.domain.usecase.PerformSubscribe
import me.proton.core.payment.domain.usecase.ValidateSubscriptionPlan
import javax.inject.Inject

/**
 * Its subscribe and plan-check use cases come from the payment domain package, unlike
 * BillingViewModel's plan-package ones; it carries no HiltViewModel annotation.
 */
class BillingCommonViewModel @Inject constructor(
    private val validatePlanSubscription: ValidateSubscriptionPlan,
    private val createPaymentTokenWithNewCreditCard: CreatePaymentTokenWithNewCreditCard,
    private val createPaymentTokenWithNewPayPal: CreatePaymentTokenWithNewPayPal,
    private val createPaymentTokenWithExistingPaymentMethod: CreatePaymentTokenWithExistingPaymentMethod,
    private val performSubscribe: PerformSubscribe,
    private val getCountry: GetCountry
) : ViewModel()
