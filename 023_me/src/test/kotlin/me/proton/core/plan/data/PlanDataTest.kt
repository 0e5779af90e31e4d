/*
 * Exercises the plan module's Dagger-generated factories and its three purchase workers against
 * fakes and a scripted server. Each worker test stores a purchase for plan "plan" in
 * FakePurchaseRepository, builds the worker through its assisted factory and checks both the work
 * result and the state written back. The token worker moves a Purchased purchase to Tokenized, and
 * the subscribe worker moves one with a token to Subscribed. The last test runs the workers
 * through WorkManager. It shows that a connection error puts the work back in the queue, while a
 * server refusal fails it.
 */
package me.proton.core.plan.data

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.ListenableWorker.Result
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.workDataOf
import dagger.multibindings.StringKey
import kotlinx.coroutines.test.runTest
import me.proton.core.network.domain.ApiException
import me.proton.core.network.domain.ApiResult
import me.proton.core.network.domain.NetworkPrefs
import me.proton.core.network.domain.session.SessionId
import me.proton.core.payment.domain.entity.Currency
import me.proton.core.payment.domain.entity.GooglePurchase
import me.proton.core.payment.domain.entity.Purchase
import me.proton.core.payment.domain.entity.PurchaseState
import me.proton.core.payment.domain.repository.PurchaseRepository
import me.proton.core.payment.domain.usecase.CreatePaymentTokenForGooglePurchase
import me.proton.core.payment.domain.usecase.FindGooglePurchaseForPaymentOrderId
import me.proton.core.payment.domain.usecase.PaymentProvider
import me.proton.core.payment.data.usecase.PollPaymentTokenStatusImpl
import me.proton.core.plan.data.repository.PlansRepositoryImpl_Factory
import me.proton.core.plan.data.usecase.GetSessionUserIdForPaymentApi_Factory
import me.proton.core.plan.data.usecase.ObserveUserCurrencyImpl_Factory
import me.proton.core.plan.data.usecase.PerformSubscribeImpl_Factory
import me.proton.core.plan.data.worker.CheckProtonTokenApprovalWorker
import me.proton.core.plan.data.worker.CheckProtonTokenApprovalWorker_AssistedFactory_Impl
import me.proton.core.plan.data.worker.CheckProtonTokenApprovalWorker_Factory
import me.proton.core.plan.data.worker.CreateProtonTokenWorker
import me.proton.core.plan.data.worker.CreateProtonTokenWorker_AssistedFactory_Impl
import me.proton.core.plan.data.worker.CreateProtonTokenWorker_Factory
import me.proton.core.plan.data.worker.CreateProtonTokenWorker_HiltModule
import me.proton.core.plan.data.worker.SubscribePurchaseWorker
import me.proton.core.plan.data.worker.SubscribePurchaseWorker_AssistedFactory_Impl
import me.proton.core.plan.data.worker.SubscribePurchaseWorker_Factory
import me.proton.core.plan.data.worker.SubscribePurchaseWorker_HiltModule
import me.proton.core.plan.domain.usecase.PerformSubscribe
import me.proton.core.test.answeringOkHttp
import me.proton.core.test.fake
import me.proton.core.test.runWork
import me.proton.core.test.signedInSessions
import me.proton.core.test.testApiProvider
import me.proton.core.test.workerParameters
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Request
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.Optional

@RunWith(RobolectricTestRunner::class)
class PlanDataTest {

    private val app = ApplicationProvider.getApplicationContext<Application>()
    /**
     * JUnit builds a new test instance for each test method, so every test starts with an empty
     * purchase map.
     */
    private val purchases = FakePurchaseRepository()

    @Test
    fun repositoriesFeatureChecksAndUseCasesAreBuilt() {
        // PurchaseStateHandler receives WorkManager.getInstance(app), which needs WorkManager to
        // be initialised first.
        WorkManager.initialize(app, Configuration.Builder().build())
        // Only construction is checked: each factory gets providers of fakes, and get() must
        // return an instance.
        assertNotNull(PurchaseStateHandler_Factory.create(dp(fake()), dp(fake()), dp(fake()), dp(fake()), dp(fake()), dp(fake()), dp(fake()), dp(WorkManager.getInstance(app))).get())
        assertNotNull(IsDynamicPlanAdjustedPriceEnabledImpl_Factory.create(dp(app), dp(fake())).get())
        assertNotNull(IsDynamicPlanEnabledImpl_Factory.create(dp(app), dp(fake())).get())
        assertNotNull(IsSplitStorageEnabledImpl_Factory.create(dp(app), dp(fake())).get())
        // This factory gets a real base URL and NetworkPrefs over the application context instead
        // of fakes.
        assertNotNull(PlanIconsEndpointProviderImpl_Factory.create(dp("https://api.test/".toHttpUrl()), dp(NetworkPrefs(app))).get())
        assertNotNull(GetSessionUserIdForPaymentApi_Factory.create(dp(fake())).get())
        assertNotNull(ObserveUserCurrencyImpl_Factory.create(dp(fake())).get())
    }

    @Test
    fun performSubscribeSendsTheTokenPaymentOfTheSession() = runTest {
        val requests = mutableListOf<Request>()
        var code = 200
        // Replies with the current code and a fixed body; code is read on every request, so
        // changing it later affects only later calls.
        val okHttp = answeringOkHttp(requests) { code to """{"Code":1000}""" }
        val api = testApiProvider(app, "https://api.test/".toHttpUrl(), signedInSessions, okHttp)
        // The repository gets the scripted ApiProvider, and the user-id lookup is a real factory
        // wrapping a fake.
        val repository = PlansRepositoryImpl_Factory.create(dp(api), dp(fake()), GetSessionUserIdForPaymentApi_Factory.create(dp(fake())), dp(fake()), dp(fake())).get()
        // Optional.empty() leaves that optional dependency out.
        val subscribe = PerformSubscribeImpl_Factory.create(dp(Optional.empty()), dp(repository), dp(fake()), dp(fake())).get()

        // Goes through PerformSubscribe into the plans repository and on to the server; exactly
        // one request is expected.
        subscribe(SessionId("s1"), "plan", 12, Currency.CHF, 4800, "token-1")
        val request = requests.single()
        assertEquals("/payments/subscription", request.url.encodedPath)
        // Copies the request body into an okio Buffer so it can be read back as UTF-8 text.
        val body = Buffer().also { request.body!!.writeTo(it) }.readUtf8()
        // Worked example: plan "plan", cycle 12, CHF, amount 4800 and token "token-1" become this
        // JSON, with the token nested in a payment of Type "token".
        assertEquals("""{"Plan":"plan","Cycle":12,"Currency":"CHF","Amount":4800,"Payment":{"Type":"token","Details":{"Token":"token-1"}}}""", body)

        code = 422
        // A 422 reply makes the call throw rather than return normally.
        assertTrue(runCatching { subscribe(SessionId("s1"), "plan", 12, Currency.CHF, 4800, "token-1") }.isFailure)
    }

    @Test
    fun createTokenWorkerTokenizesOnlyAPurchaseTheStoreHas() = runTest {
        // Checks that the Hilt map key is the worker's class name.
        assertEquals(CreateProtonTokenWorker::class.java.name, stringKey(CreateProtonTokenWorker_HiltModule::class.java))
        val store = mutableMapOf<String, GooglePurchase>()
        val find = object : FindGooglePurchaseForPaymentOrderId {
            // Returns null for any order the store does not hold.
            override suspend fun invoke(paymentOrderId: String) = store[paymentOrderId]
        }
        val createToken = object : CreatePaymentTokenForGooglePurchase {
            // The token is built from the store token, so the stored value shows which store
            // purchase was used: "store-token" gives "token-for-store-token".
            override suspend fun invoke(purchase: Purchase, googlePurchase: GooglePurchase) = "token-for-" + googlePurchase.purchaseToken
        }
        // Rebuilds the assisted factory with or without the store lookup, because the lookup is an
        // Optional dependency.
        fun factory(find: Optional<FindGooglePurchaseForPaymentOrderId>) = CreateProtonTokenWorker_AssistedFactory_Impl.create(
            CreateProtonTokenWorker_Factory.create(dp(createToken), dp(find), dp(purchases), dp(fake()))
        ).get()
        // The purchase starts Purchased, with no payment token and with "order" as the value
        // passed to the store lookup.
        purchases.upsertPurchase(purchase(token = null))

        // Without a lookup the worker cannot reach the store purchase, so it fails.
        assertEquals(Result.failure(), factory(Optional.empty()).create(app, params()).doWork())
        // With a lookup but an empty store, find returns null and the work still fails.
        assertEquals(Result.failure(), factory(Optional.of(find)).create(app, params()).doWork())
        store["order"] = GooglePurchase("order", "store-token", listOf("plan"))
        // Once the store holds "order", the token is created and the work succeeds.
        assertEquals(Result.success(), factory(Optional.of(find)).create(app, params()).doWork())
        val tokenized = purchases.getPurchase("plan")!!
        // The purchase is written back as Tokenized with the created token.
        assertEquals(PurchaseState.Tokenized to "token-for-store-token", tokenized.purchaseState to tokenized.paymentToken)
    }

    @Test
    fun subscribeWorkerSubscribesWithThePurchaseToken() = runTest {
        // The same map-key check, for the subscribe worker.
        assertEquals(SubscribePurchaseWorker::class.java.name, stringKey(SubscribePurchaseWorker_HiltModule::class.java))
        val subscribed = mutableListOf<String>()
        val performSubscribe = object : PerformSubscribe {
            override suspend fun invoke(sessionId: SessionId, planName: String, cycle: Int, currency: Currency, amount: Long, paymentToken: String) {
                // Records each call as plan/cycle/currency/amount/token for the check below.
                subscribed += "$planName/$cycle/$currency/$amount/$paymentToken"
            }
        }
        val factory = SubscribePurchaseWorker_AssistedFactory_Impl.create(
            SubscribePurchaseWorker_Factory.create(dp(fake()), dp(purchases), dp(performSubscribe), dp(fake()), dp(fake()))
        ).get()
        purchases.upsertPurchase(purchase(token = null))
        // A purchase without a payment token fails before any subscribe call; the single recorded
        // call below confirms this.
        assertEquals(Result.failure(), factory.create(app, params()).doWork())

        purchases.upsertPurchase(purchase(token = "t"))
        // With token "t" the worker subscribes once, using the stored plan, cycle, currency and
        // amount.
        assertEquals(Result.success(), factory.create(app, params()).doWork())
        assertEquals(listOf("plan/12/CHF/4800/t"), subscribed)
        // After subscribing, the stored purchase is in the Subscribed state.
        assertEquals(PurchaseState.Subscribed, purchases.getPurchase("plan")?.purchaseState)
    }

    @Test
    fun purchaseWorkersAreRetriedWhenTheServerCannotBeReachedAndFailWhenItRefuses() = runTest {
        // Read by the scripted API provider through the lambda below; it is set to true before the
        // last run.
        var online = false
        // Every reply that gets through is a 422 carrying Code 2001.
        val okHttp = answeringOkHttp { 422 to """{"Code":2001,"Error":"Refused"}""" }
        val api = testApiProvider(app, "https://api.test/".toHttpUrl(), signedInSessions, okHttp) { online }
        // The subscribe and check workers share this one scripted provider, so the same outage or
        // refusal reaches both.
        val plans = PlansRepositoryImpl_Factory.create(dp(api), dp(fake()), GetSessionUserIdForPaymentApi_Factory.create(dp(fake())), dp(fake()), dp(fake())).get()
        val subscribe = SubscribePurchaseWorker_AssistedFactory_Impl.create(SubscribePurchaseWorker_Factory.create(
            dp(fake()), dp(purchases), dp(PerformSubscribeImpl_Factory.create(dp(Optional.empty()), dp(plans), dp(fake()), dp(fake())).get()), dp(fake()), dp(fake())
        )).get()
        // Polls the token status through the same provider.
        val check = CheckProtonTokenApprovalWorker_AssistedFactory_Impl.create(CheckProtonTokenApprovalWorker_Factory.create(
            dp(fake()), dp(PollPaymentTokenStatusImpl(api)), dp(purchases), dp(fake())
        )).get()
        // the store purchase's token creation (010_me's, over the API) when the server cannot be reached
        val createToken = object : CreatePaymentTokenForGooglePurchase {
            // Always throws a connection error, so tokenizing can never succeed here.
            override suspend fun invoke(purchase: Purchase, googlePurchase: GooglePurchase) = throw ApiException(ApiResult.Error.Connection())
        }
        val find = object : FindGooglePurchaseForPaymentOrderId {
            // Always finds a store purchase, so the thrown connection error is the only thing
            // stopping the token worker.
            override suspend fun invoke(paymentOrderId: String) = GooglePurchase(paymentOrderId, "store-token", listOf("plan"))
        }
        val tokenize = CreateProtonTokenWorker_AssistedFactory_Impl.create(
            CreateProtonTokenWorker_Factory.create(dp(createToken), dp(Optional.of(find)), dp(purchases), dp(fake()))
        ).get()
        // The purchase already carries token "t", so the check and subscribe workers have a token
        // to send.
        purchases.upsertPurchase(purchase(token = "t"))
        // The create-token test shows that CreateProtonTokenWorker also accepts this input key.
        val input = workDataOf(SubscribePurchaseWorker.INPUT_PLAN_NAME to "plan")

        // Offline, each of the three workers asks for a retry, which leaves its work ENQUEUED
        // rather than SUCCEEDED or FAILED.
        assertEquals(WorkInfo.State.ENQUEUED, runWork(app, tokenize, CreateProtonTokenWorker::class.java, input))
        assertEquals(WorkInfo.State.ENQUEUED, runWork(app, check, CheckProtonTokenApprovalWorker::class.java, input))
        assertEquals(WorkInfo.State.ENQUEUED, runWork(app, subscribe, SubscribePurchaseWorker::class.java, input))
        // None of the retried runs changed the stored state.
        assertEquals(PurchaseState.Purchased, purchases.getPurchase("plan")?.purchaseState)
        online = true
        // Once online, the server's 422 refusal is final: the subscribe work ends FAILED instead
        // of being retried.
        assertEquals(WorkInfo.State.FAILED, runWork(app, subscribe, SubscribePurchaseWorker::class.java, input))
    }

    /**
     * Reads the StringKey on the module's only declared method; this is the key the Hilt
     * worker-factory map stores the worker's factory under.
     */
    private fun stringKey(module: Class<*>) = module.declaredMethods.single().getAnnotation(StringKey::class.java).value

    /**
     * Builds the purchase each test stores: plan "plan", cycle 12, 4800 CHF, order "order", state
     * Purchased, with the given token or none.
     */
    private fun purchase(token: String?) = Purchase(
        SessionId("s1"), "plan", 12, PurchaseState.Purchased, null,
        PaymentProvider.GoogleInAppPurchase, "order", token, Currency.CHF, 4800
    )

    /**
     * Worker input naming plan "plan", the key FakePurchaseRepository stores the purchase under.
     */
    private fun params() = workerParameters(workDataOf(SubscribePurchaseWorker.INPUT_PLAN_NAME to "plan"))

    private fun <T> dp(value: T) = dagger.internal.Provider { value }

    /**
     * Keeps purchases in memory, keyed by plan name. Upsert replaces any purchase for the same
     * plan, getPurchase returns null when none is stored, and deleting an absent plan does
     * nothing.
     */
    class FakePurchaseRepository : PurchaseRepository {
        private val map = mutableMapOf<String, Purchase>()
        override suspend fun getPurchase(planName: String) = map[planName]
        override suspend fun upsertPurchase(purchase: Purchase) { map[purchase.planName] = purchase }
        override suspend fun deletePurchase(planName: String) { map.remove(planName) }
    }
}
