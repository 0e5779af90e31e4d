/*
 * Drives the token-creation worker against a scripted HTTP client and an in-memory Room database.
 * With a 422 answer the run fails and the stored purchase stays as it was. With 200 the run
 * succeeds and the purchase gains the server token and the Tokenized state. The last request is
 * then checked for its method, path and JSON body.
 */
package me.proton.core.paymentiap.presentation.usecase

import android.content.Context
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import androidx.work.ListenableWorker.Result
import androidx.work.workDataOf
import kotlinx.coroutines.test.runTest
import me.proton.core.data.room.db.CoreDatabase
import me.proton.core.network.domain.session.SessionId
import me.proton.core.payment.data.repository.PurchaseRepositoryImpl
import me.proton.core.payment.data.usecase.CreatePaymentTokenImpl
import me.proton.core.payment.domain.entity.Currency
import me.proton.core.payment.domain.entity.GooglePurchase
import me.proton.core.payment.domain.entity.Purchase
import me.proton.core.payment.domain.entity.PurchaseState
import me.proton.core.payment.domain.usecase.FindGooglePurchaseForPaymentOrderId
import me.proton.core.payment.domain.usecase.PaymentProvider
import me.proton.core.plan.data.worker.CreateProtonTokenWorker
import me.proton.core.plan.data.worker.CreateProtonTokenWorker_AssistedFactory_Impl
import me.proton.core.plan.data.worker.CreateProtonTokenWorker_Factory
import me.proton.core.test.answeringOkHttp
import me.proton.core.test.fake
import me.proton.core.test.signedInSessions
import me.proton.core.test.testApiProvider
import me.proton.core.test.workerParameters
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Request
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.Optional

@RunWith(RobolectricTestRunner::class)
class CreatePaymentTokenForGooglePurchaseTest {

    private val app = ApplicationProvider.getApplicationContext<Context>()

    @Test
    fun createTokenWorkerCreatesTheTokenOnTheServerForTheStorePurchase() = runTest {
        val requests = mutableListOf<Request>()
        // The answer lambda reads this var on each request, so changing it later switches the
        // reply for the second run only.
        var code = 422
        val okHttp = answeringOkHttp(requests) { code to """{"Code":1000,"Token":"server-token"}""" }
        val api = testApiProvider(app, "https://api.test/".toHttpUrl(), signedInSessions, okHttp)
        // Only the first provider is real: token creation goes through the test API, and the other
        // two dependencies are fakes.
        val createToken = CreatePaymentTokenForGooglePurchaseImpl_Factory.create(
            dp(CreatePaymentTokenImpl(api)), dp(fake()), dp(fake())
        ).get()
        // Builds the store purchase from whatever order id the worker passes, with a fixed store
        // token and product list that the request body must carry.
        val find = object : FindGooglePurchaseForPaymentOrderId {
            override suspend fun invoke(paymentOrderId: String) = GooglePurchase(paymentOrderId, "store-token", listOf("plan-12"))
        }
        // Room forbids queries on the main thread by default, and this test runs them there.
        val db = Room.inMemoryDatabaseBuilder(app, CoreDatabase::class.java).allowMainThreadQueries().build()
        val purchases = PurchaseRepositoryImpl(db)
        val worker = CreateProtonTokenWorker_AssistedFactory_Impl.create(
            CreateProtonTokenWorker_Factory.create(dp(createToken), dp(Optional.of(find)), dp(purchases), dp(fake()))
        ).get()
        val purchase = Purchase(
            SessionId("s1"), "plan", 12, PurchaseState.Purchased, null,
            PaymentProvider.GoogleInAppPurchase, "order", null, Currency.CHF, 4800
        )
        // Stores the purchase that the worker looks up by the plan name "plan" given in its input
        // data.
        purchases.upsertPurchase(purchase)

        assertEquals(Result.failure(), worker.create(app, params()).doWork())
        assertEquals(purchase, purchases.getPurchase("plan"))
        code = 200
        assertEquals(Result.success(), worker.create(app, params()).doWork())
        // Only the token and the state change; every other field of the stored purchase must equal
        // the original.
        assertEquals(purchase.copy(paymentToken = "server-token", purchaseState = PurchaseState.Tokenized), purchases.getPurchase("plan"))
        val request = requests.last()
        assertEquals("POST /payments/tokens", "${request.method} ${request.url.encodedPath}")
        // Amount, currency and order id come from the stored purchase, while the store token and
        // product ids come from the stub finder. The body is read by writing it into an okio
        // Buffer.
        assertEquals(
            """{"Amount":4800,"Currency":"CHF","Payment":{"Type":"google","Details":{"PurchaseToken":"store-token","OrderID":"order","ProductIDs":["plan-12"]}}}""",
            Buffer().also { request.body!!.writeTo(it) }.readUtf8()
        )
        db.close()
    }

    private fun params() = workerParameters(workDataOf(CreateProtonTokenWorker.INPUT_PLAN_NAME to "plan"))

    private fun <T> dp(value: T) = dagger.internal.Provider { value }
}
