/*
 * Robolectric tests for the Play billing data layer, built by hand from factories instead of from
 * a Hilt graph. One test runs the real billing client chain with no store present. The others
 * drive the acknowledge and delete workers through their failure, retry and success results, using
 * FakePurchaseRepository and a FakeStore that the test can make unavailable and fill with
 * purchases.
 */
package me.proton.core.paymentiap.data

import android.app.Activity
import android.app.Application
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.ListenableWorker
import androidx.work.WorkManager
import androidx.work.workDataOf
import com.android.billingclient.api.PurchasesUpdatedListener
import dagger.multibindings.StringKey
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.test.runTest
import me.proton.core.network.domain.session.SessionId
import me.proton.core.payment.domain.entity.Currency
import me.proton.core.payment.domain.entity.GooglePurchase
import me.proton.core.payment.domain.entity.Purchase
import me.proton.core.payment.domain.entity.PurchaseState
import me.proton.core.payment.domain.repository.GoogleBillingRepository
import me.proton.core.payment.domain.repository.PurchaseRepository
import me.proton.core.payment.domain.usecase.PaymentProvider
import me.proton.core.paymentiap.data.repository.BillingClientError
import me.proton.core.paymentiap.data.repository.ConnectedBillingClientFactory_Impl
import me.proton.core.paymentiap.data.repository.ConnectedBillingClient_Factory
import me.proton.core.paymentiap.data.repository.GoogleBillingRepositoryImpl_Factory
import me.proton.core.paymentiap.data.usecase.AcknowledgeGooglePlayPurchaseImpl_Factory
import me.proton.core.paymentiap.data.usecase.FindGooglePurchaseForPaymentOrderIdImpl_Factory
import me.proton.core.paymentiap.data.usecase.FindUnacknowledgedGooglePurchaseImpl_Factory
import me.proton.core.paymentiap.data.usecase.GetStorePriceImpl_Factory
import me.proton.core.paymentiap.data.usecase.PrepareGiapPurchaseImpl_Factory
import me.proton.core.paymentiap.data.worker.AcknowledgePurchaseWorker
import me.proton.core.paymentiap.data.worker.AcknowledgePurchaseWorker_AssistedFactory_Impl
import me.proton.core.paymentiap.data.worker.AcknowledgePurchaseWorker_Factory
import me.proton.core.paymentiap.data.worker.AcknowledgePurchaseWorker_HiltModule
import me.proton.core.paymentiap.data.worker.DeletePurchaseWorker
import me.proton.core.paymentiap.data.worker.DeletePurchaseWorker_AssistedFactory_Impl
import me.proton.core.paymentiap.data.worker.DeletePurchaseWorker_Factory
import me.proton.core.paymentiap.data.worker.DeletePurchaseWorker_HiltModule
import me.proton.core.test.fake
import me.proton.core.test.workerParameters
import me.proton.core.util.kotlin.DispatcherProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import javax.inject.Provider

@RunWith(RobolectricTestRunner::class)
class PlayBillingDataTest {

    private val app = ApplicationProvider.getApplicationContext<Application>()
    /**
     * Every dispatcher is Unconfined, so the repository's withContext runs inline inside runTest.
     */
    private val dispatchers = object : DispatcherProvider {
        override val io = Dispatchers.Unconfined
        override val default = Dispatchers.Unconfined
        override val main = Dispatchers.Unconfined
    }
    /**
     * JUnit makes a new test class instance per test, so each test starts with an empty repository
     * and store.
     */
    private val purchases = FakePurchaseRepository()
    private val store = FakeStore()

    @Test
    fun billingClientWithNoStoreAnswersUnpaid() = runTest {
        val clientFactory = BillingClientFactoryImpl_Factory.create { app }.get()
        // A freshly built client is not ready until a connection has been set up.
        assertFalse(clientFactory(PurchasesUpdatedListener { _, _ -> }).isReady)
        // Chains the real pieces the way the injector would: BillingClientFactoryImpl into
        // ConnectedBillingClient into the repository.
        val connectedFactory = ConnectedBillingClientFactory_Impl.create(ConnectedBillingClient_Factory.create { clientFactory }).get()
        val repository = GoogleBillingRepositoryImpl_Factory.create(Provider { connectedFactory }, Provider { dispatchers }).get()

        // With no Play store service to bind to, connecting fails, and both calls must surface
        // that as BillingClientError rather than return data.
        val error = runCatching { repository.querySubscriptionPurchases() }.exceptionOrNull()
        assert(error is BillingClientError) { "no store must not answer: $error" }
        assert(runCatching { repository.acknowledgePurchase("token") }.exceptionOrNull() is BillingClientError)
    }

    @Test
    fun handlersAndUseCasesAreBuilt() = runTest {
        // WorkManager.getInstance throws unless WorkManager has been initialized first.
        WorkManager.initialize(app, Configuration.Builder().build())
        assertNotNull(GooglePurchaseStateHandler_Factory.create(p(), p(), Provider { WorkManager.getInstance(app) }).get())
        assertNotNull(GoogleServicesUtilsImpl_Factory.create { app }.get())
        assertNotNull(AcknowledgeGooglePlayPurchaseImpl_Factory.create(p(), p(), p()).get())
        assertNotNull(FindUnacknowledgedGooglePurchaseImpl_Factory.create(p()).get())
        assertNotNull(GetStorePriceImpl_Factory.create(p()).get())
        assertNotNull(PrepareGiapPurchaseImpl_Factory.create(p(), p(), p()).get())
        // Example: with only order-2 in the store, order-2 maps to token-2 and order-1 maps to
        // null.
        val find = FindGooglePurchaseForPaymentOrderIdImpl_Factory.create(Provider { store }).get()
        store.purchases += GooglePurchase("order-2", "token-2", listOf("plan"))
        assertEquals("token-2", find("order-2")?.purchaseToken)
        assertNull(find("order-1"))
    }

    @Test
    fun acknowledgeWorkerAcknowledgesOnlyAPaidPurchase() = runTest {
        assertEquals(AcknowledgePurchaseWorker::class.java.name, stringKey(AcknowledgePurchaseWorker_HiltModule::class.java))
        val find = FindGooglePurchaseForPaymentOrderIdImpl_Factory.create(Provider { store }).get()
        // The worker factories take dagger.internal.Provider values, hence dp instead of p.
        val factory = AcknowledgePurchaseWorker_AssistedFactory_Impl.create(
            AcknowledgePurchaseWorker_Factory.create(dp(find), dp(purchases), dp(store), dp(fake()))
        ).get()
        // The stored purchase has order id order-1, while the store holds no purchase yet.
        purchases.upsertPurchase(purchase("plan", "order-1"))

        // Failure rather than retry, because the store answers but has no purchase with order-1.
        assertEquals(ListenableWorker.Result.failure(), factory.create(app, params("plan")).doWork())
        // An unavailable store throws BillingClientError from the lookup, and the worker turns
        // that into a retry.
        store.available = false
        assertEquals(ListenableWorker.Result.retry(), factory.create(app, params("plan")).doWork())
        store.available = true
        // Once the store holds order-1, its token is acknowledged and the stored state moves to
        // Acknowledged.
        store.purchases += GooglePurchase("order-1", "token-1", listOf("plan"))
        assertEquals(ListenableWorker.Result.success(), factory.create(app, params("plan")).doWork())
        assertEquals(listOf("token-1"), store.acknowledged)
        assertEquals(PurchaseState.Acknowledged, purchases.getPurchase("plan")?.purchaseState)
        // No purchase is stored for the plan named other, so the worker fails before it reaches
        // the store.
        assertEquals(ListenableWorker.Result.failure(), factory.create(app, params("other")).doWork())
    }

    @Test
    fun deleteWorkerDeletesThePurchase() = runTest {
        assertEquals(DeletePurchaseWorker::class.java.name, stringKey(DeletePurchaseWorker_HiltModule::class.java))
        val factory = DeletePurchaseWorker_AssistedFactory_Impl.create(DeletePurchaseWorker_Factory.create(dp(purchases), dp(fake()))).get()
        // Deletion does not need an order id, so none is given.
        purchases.upsertPurchase(purchase("plan", null))

        assertEquals(ListenableWorker.Result.success(), factory.create(app, params("plan")).doWork())
        assertNull(purchases.getPurchase("plan"))
        // A null plan name comes back from getString as null, so the worker fails.
        assertEquals(ListenableWorker.Result.failure(), factory.create(app, params(null)).doWork())
    }

    /**
     * Expects the module to declare exactly one method; single() throws otherwise.
     */
    private fun stringKey(module: Class<*>) = module.declaredMethods.single().getAnnotation(StringKey::class.java).value

    /**
     * Only the plan name and the payment order id vary between calls; the other fields are fixed.
     */
    private fun purchase(planName: String, orderId: String?) = Purchase(
        SessionId("session"), planName, 12, PurchaseState.Purchased, null,
        PaymentProvider.GoogleInAppPurchase, orderId, null, Currency.CHF, 100
    )

    /**
     * Both workers read the same key, so these parameters serve either one.
     */
    private fun params(planName: String?) = workerParameters(workDataOf(AcknowledgePurchaseWorker.INPUT_PLAN_NAME to planName))

    /**
     * Wraps one fake in a Provider, so every get() returns that same instance.
     */
    private inline fun <reified T> p(): Provider<T> = fake<T>().let { Provider { it } }

    private fun <T> dp(value: T) = dagger.internal.Provider { value }

    /**
     * Keyed by plan name, so upserting the same plan replaces the earlier record.
     */
    class FakePurchaseRepository : PurchaseRepository {
        private val map = mutableMapOf<String, Purchase>()
        override suspend fun getPurchase(planName: String) = map[planName]
        override suspend fun upsertPurchase(purchase: Purchase) { map[purchase.planName] = purchase }
        override suspend fun deletePurchase(planName: String) { map.remove(planName) }
    }

    /** A store where only the test can make a purchase paid. */
    class FakeStore : GoogleBillingRepository<Activity> {
        /**
         * When false, querySubscriptionPurchases throws BillingClientError, which the acknowledge
         * worker treats as a reason to retry.
         */
        var available = true
        val purchases = mutableListOf<GooglePurchase>()
        /**
         * Records each acknowledged token in call order.
         */
        val acknowledged = mutableListOf<String>()
        override suspend fun acknowledgePurchase(purchaseToken: String) { acknowledged += purchaseToken }
        /**
         * Returns a copy, so later additions to purchases do not change a list already returned.
         */
        override suspend fun querySubscriptionPurchases(): List<GooglePurchase> =
            if (available) purchases.toList() else throw BillingClientError(2, "unavailable")
    }
}
