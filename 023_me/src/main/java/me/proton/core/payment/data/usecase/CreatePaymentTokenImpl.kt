/*
 * Turns a store purchase into a payment token. It builds a create-token request from the
 * purchase's token, order id and product ids and the given amount and currency. The request is
 * sent through the PaymentsApi of the given session, and the token from the response is returned.
 */
package me.proton.core.payment.data.usecase

import me.proton.core.network.data.ApiProvider
import me.proton.core.network.domain.session.SessionId
import me.proton.core.payment.data.api.PaymentsApi
import me.proton.core.payment.data.api.request.CreatePaymentTokenRequest
import me.proton.core.payment.data.api.request.GooglePaymentBody
import me.proton.core.payment.data.api.request.GooglePaymentDetails
import me.proton.core.payment.domain.entity.Currency
import me.proton.core.payment.domain.entity.GooglePurchase
import me.proton.core.payment.domain.usecase.CreatePaymentToken
import javax.inject.Inject

class CreatePaymentTokenImpl @Inject constructor(
    private val apiProvider: ApiProvider
) : CreatePaymentToken {
    override suspend fun invoke(sessionId: SessionId, amount: Long, currency: Currency, googlePurchase: GooglePurchase): String {
        val details = GooglePaymentDetails(googlePurchase.purchaseToken, googlePurchase.orderId, googlePurchase.productIds)
        // The currency is sent as its enum constant's name; the amount is passed on unchanged, in
        // whatever unit the caller used.
        val request = CreatePaymentTokenRequest(amount, currency.name, GooglePaymentBody(details))
        // The API is created for this session, and the returned string is the token field of the
        // value obtained through valueOrThrow.
        return apiProvider.apiFactory.create(sessionId, PaymentsApi::class)
            .invoke { createPaymentToken(request) }.valueOrThrow.token
    }
}
