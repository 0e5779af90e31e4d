package me.proton.core.payment.domain.entity

/** Results of the payment token calls. */
sealed class PaymentTokenResult {
    data class PaymentTokenStatusResult(val status: PaymentTokenStatus) : PaymentTokenResult()
}
