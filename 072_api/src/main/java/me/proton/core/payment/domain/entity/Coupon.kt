package me.proton.core.payment.domain.entity

/** A coupon and what it gives. */
data class Coupon(
    val code: String,
    val description: String
)
