/*
 * Retrofit interface for payment tokens: one call creates a token, the other reads a token's
 * status.
 */
package me.proton.core.payment.data.api

import me.proton.core.payment.data.api.request.CreatePaymentTokenRequest
import me.proton.core.payment.data.api.response.CreatePaymentTokenResponse
import me.proton.core.payment.data.api.response.PaymentTokenStatusResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface PaymentsApi {
    @POST("payments/tokens")
    suspend fun createPaymentToken(@Body body: CreatePaymentTokenRequest): CreatePaymentTokenResponse

    /**
     * The token goes into the path as the last segment, after payments/tokens.
     */
    @GET("payments/tokens/{token}")
    suspend fun getPaymentTokenStatus(@Path("token") paymentToken: String): PaymentTokenStatusResponse
}
