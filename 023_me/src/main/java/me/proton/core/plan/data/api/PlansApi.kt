/*
 * Retrofit interface with one suspend call that POSTs a CreateSubscriptionRequest to
 * payments/subscription.
 */
package me.proton.core.plan.data.api

import me.proton.core.plan.data.api.request.CreateSubscriptionRequest
import retrofit2.http.Body
import retrofit2.http.POST

interface PlansApi {
    @POST("payments/subscription")
    suspend fun createOrUpdateSubscription(@Body body: CreateSubscriptionRequest)
}
