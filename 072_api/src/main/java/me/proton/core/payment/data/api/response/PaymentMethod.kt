package me.proton.core.payment.data.api.response

import kotlinx.serialization.Serializable

/** A saved payment method, as the payment method responses carry it. */
@Serializable
class PaymentMethod
