/*
 * Checks the JSON shapes of payment request and response models, and how token status codes map to
 * domain statuses.
 */
package me.proton.core.payment.data.api

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import me.proton.core.payment.data.api.request.TokenDetails
import me.proton.core.payment.data.api.request.TokenTypePaymentBody
import me.proton.core.payment.data.api.response.CouponEntity
import me.proton.core.payment.data.api.response.PaymentMethodResponse
import me.proton.core.payment.data.api.response.PaymentMethodsResponse
import me.proton.core.payment.data.api.response.PaymentTokenStatusResponse
import me.proton.core.payment.domain.entity.Coupon
import me.proton.core.payment.domain.entity.PaymentTokenStatus
import org.junit.Assert.assertEquals
import org.junit.Test

class PaymentApiModelsTest {

    @Test
    fun tokenBodyIsOfTypeToken() {
        val body = TokenTypePaymentBody(TokenDetails("t1"))
        // The one-argument body fills Type with token.
        assertEquals("""{"Type":"token","Details":{"Token":"t1"}}""", Json.encodeToString(TokenTypePaymentBody.serializer(), body))
    }

    @Test
    fun tokenStatusMapsKnownCodesAndUnknownToNotSupported() {
        PaymentTokenStatus.entries.forEach {
            // Every status entry round-trips through its numeric id.
            assertEquals(it, PaymentTokenStatusResponse(it.id).toPaymentTokenStatusResult().status)
        }
        val response = Json.decodeFromString(PaymentTokenStatusResponse.serializer(), """{"Status":99}""")
        // Status 99 matches no entry and maps to NOT_SUPPORTED.
        assertEquals(PaymentTokenStatus.NOT_SUPPORTED, response.toPaymentTokenStatusResult().status)
    }

    @Test
    fun couponNeedsBothKeys() {
        val coupon = Json.decodeFromString(CouponEntity.serializer(), """{"Code":"C","Description":"D"}""")
        assertEquals(Coupon(code = "C", description = "D"), coupon.toCoupon())
        // Without Description the coupon fails to decode.
        assertThrowsSerialization { Json.decodeFromString(CouponEntity.serializer(), """{"Code":"C"}""") }
    }

    @Test
    fun paymentMethodResponsesNeedTheirKey() {
        // Unknown keys such as ID are skipped rather than failing the decode.
        val json = Json { ignoreUnknownKeys = true }
        // Both entries decode, the empty one included, so an entry needs no keys here.
        assertEquals(2, json.decodeFromString(PaymentMethodsResponse.serializer(), """{"PaymentMethods":[{"ID":"a"},{}]}""").paymentMethods.size)
        json.decodeFromString(PaymentMethodResponse.serializer(), """{"PaymentMethod":{}}""")
        // The PaymentMethod key itself is required: an empty object fails.
        assertThrowsSerialization { json.decodeFromString(PaymentMethodResponse.serializer(), """{}""") }
    }

    /**
     * Passes only when the block throws a SerializationException, MissingFieldException included.
     * Other exceptions propagate, and a block that throws nothing fails with an AssertionError.
     */
    private fun assertThrowsSerialization(block: () -> Unit) {
        try {
            block()
        } catch (e: SerializationException) {
            return
        }
        throw AssertionError("decoding should fail")
    }
}
