/*
 * Hilt module for the singleton graph. Each @Binds method tells Dagger to serve a request for the
 * returned interface with the parameter's implementation, which Dagger must itself be able to
 * build. The methods have no bodies; Dagger delegates to the implementation. A @Binds adds no
 * scope, so the number of instances follows the implementation class's own scope.
 */
package me.proton.core.plan.dagger

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import me.proton.core.payment.data.repository.PurchaseRepositoryImpl
import me.proton.core.payment.data.usecase.CreatePaymentTokenImpl
import me.proton.core.payment.data.usecase.PollPaymentTokenStatusImpl
import me.proton.core.payment.domain.repository.PurchaseRepository
import me.proton.core.payment.domain.usecase.CreatePaymentToken
import me.proton.core.payment.domain.usecase.PollPaymentTokenStatus
import me.proton.core.plan.data.IsDynamicPlanAdjustedPriceEnabledImpl
import me.proton.core.plan.data.IsSplitStorageEnabledImpl
import me.proton.core.plan.data.PlanIconsEndpointProviderImpl
import me.proton.core.plan.data.repository.PlansRepositoryImpl
import me.proton.core.plan.data.usecase.ObserveUserCurrencyImpl
import me.proton.core.plan.data.usecase.PerformSubscribeImpl
import me.proton.core.plan.domain.IsDynamicPlanAdjustedPriceEnabled
import me.proton.core.plan.domain.IsSplitStorageEnabled
import me.proton.core.plan.domain.PlanIconsEndpointProvider
import me.proton.core.plan.domain.repository.PlansRepository
import me.proton.core.plan.domain.usecase.ObserveUserCurrency
import me.proton.core.plan.domain.usecase.PerformSubscribe

/** Binds the plan implementations to the types the plan code asks for. */
@Module
@InstallIn(SingletonComponent::class)
interface CorePlanModule {
    @Binds
    fun bindPlansRepository(impl: PlansRepositoryImpl): PlansRepository

    @Binds
    fun bindPlanIconsEndpointProvider(impl: PlanIconsEndpointProviderImpl): PlanIconsEndpointProvider

    @Binds
    fun bindIsSplitStorageEnabled(impl: IsSplitStorageEnabledImpl): IsSplitStorageEnabled

    @Binds
    fun bindIsDynamicPlanAdjustedPriceEnabled(impl: IsDynamicPlanAdjustedPriceEnabledImpl): IsDynamicPlanAdjustedPriceEnabled

    @Binds
    fun bindObserveUserCurrency(impl: ObserveUserCurrencyImpl): ObserveUserCurrency

    @Binds
    fun bindPerformSubscribe(impl: PerformSubscribeImpl): PerformSubscribe

    /**
     * PerformGiapPurchaseImpl asks for PurchaseRepository, so this binding supplies it with
     * PurchaseRepositoryImpl.
     */
    @Binds
    fun bindPurchaseRepository(impl: PurchaseRepositoryImpl): PurchaseRepository

    @Binds
    fun bindPollPaymentTokenStatus(impl: PollPaymentTokenStatusImpl): PollPaymentTokenStatus

    /**
     * Any request for CreatePaymentToken receives CreatePaymentTokenImpl, the class the worker
     * test builds over the test API.
     */
    @Binds
    fun bindCreatePaymentToken(impl: CreatePaymentTokenImpl): CreatePaymentToken
}
