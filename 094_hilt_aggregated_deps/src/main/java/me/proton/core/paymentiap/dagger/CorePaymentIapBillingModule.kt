/*
 * Maps each Play billing implementation to the interface or use case the payment code injects. It
 * does this through @Binds methods that Dagger implements, so no instance is made here. The module
 * is installed in the singleton component, and the scope of each instance is left to its
 * implementation class. CorePaymentIapBillingModuleTest checks every method's return type against
 * its parameter.
 */
package me.proton.core.paymentiap.dagger

import android.app.Activity
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import me.proton.core.payment.domain.repository.GoogleBillingRepository
import me.proton.core.payment.domain.usecase.CreatePaymentTokenForGooglePurchase
import me.proton.core.payment.domain.usecase.AcknowledgeGooglePlayPurchase
import me.proton.core.payment.domain.usecase.FindGooglePurchaseForPaymentOrderId
import me.proton.core.payment.domain.usecase.FindUnacknowledgedGooglePurchase
import me.proton.core.payment.domain.usecase.PrepareGiapPurchase
import me.proton.core.paymentiap.data.BillingClientFactoryImpl
import me.proton.core.paymentiap.data.repository.GoogleBillingRepositoryImpl
import me.proton.core.paymentiap.data.usecase.AcknowledgeGooglePlayPurchaseImpl
import me.proton.core.paymentiap.data.usecase.FindGooglePurchaseForPaymentOrderIdImpl
import me.proton.core.paymentiap.data.usecase.FindUnacknowledgedGooglePurchaseImpl
import me.proton.core.paymentiap.data.usecase.PrepareGiapPurchaseImpl
import me.proton.core.paymentiap.domain.BillingClientFactory
import me.proton.core.paymentiap.presentation.usecase.CreatePaymentTokenForGooglePurchaseImpl

/** Binds the Play store billing implementations to the types the payment code asks for. */
@Module
@InstallIn(SingletonComponent::class)
interface CorePaymentIapBillingModule {
    /**
     * Each method takes exactly one parameter, which the module test relies on.
     */
    @Binds
    fun bindBillingClientFactory(impl: BillingClientFactoryImpl): BillingClientFactory

    /**
     * The binding key includes the type argument, so only requests for
     * GoogleBillingRepository<Activity> get this implementation.
     */
    @Binds
    fun bindGoogleBillingRepository(impl: GoogleBillingRepositoryImpl): GoogleBillingRepository<Activity>

    @Binds
    fun bindAcknowledgeGooglePlayPurchase(impl: AcknowledgeGooglePlayPurchaseImpl): AcknowledgeGooglePlayPurchase

    @Binds
    fun bindFindGooglePurchaseForPaymentOrderId(impl: FindGooglePurchaseForPaymentOrderIdImpl): FindGooglePurchaseForPaymentOrderId

    @Binds
    fun bindFindUnacknowledgedGooglePurchase(impl: FindUnacknowledgedGooglePurchaseImpl): FindUnacknowledgedGooglePurchase

    @Binds
    fun bindPrepareGiapPurchase(impl: PrepareGiapPurchaseImpl): PrepareGiapPurchase

    /**
     * This is the one implementation taken from the presentation package rather than from data.
     */
    @Binds
    fun bindCreatePaymentTokenForGooglePurchase(impl: CreatePaymentTokenForGooglePurchaseImpl): CreatePaymentTokenForGooglePurchase
}
