/*
 * Decodes a JSON coupon with "Code" and "Description" keys and converts it into the domain Coupon,
 * copying both strings unchanged.
 */
package me.proton.core.payment.data.api.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import me.proton.core.payment.domain.entity.Coupon

/**
 * Decoding requires both keys, because neither property has a default value.
 */
@Serializable
data class CouponEntity(
    @SerialName("Code") val code: String,
    @SerialName("Description") val description: String,
) {
    fun toCoupon(): Coupon =
        Coupon(
            code = code,
            description = description,
        )
}
