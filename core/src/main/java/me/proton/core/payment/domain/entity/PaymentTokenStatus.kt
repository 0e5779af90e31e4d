package me.proton.core.payment.domain.entity

/** State of a payment token, by the integer the server sends. */
enum class PaymentTokenStatus(val id: Int) {
    PENDING(0),
    APPROVED(1),
    FAILED(2),
    NOT_SUPPORTED(3);

    companion object {
        val map: Map<Int, PaymentTokenStatus> = entries.associateBy { it.id }
    }
}
