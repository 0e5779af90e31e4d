/*
 * Tests the token-approval worker end to end against a scripted server and an in-memory Room
 * database. A purchase in the Tokenized state with token "t" is stored first. Between runs the
 * test changes the server's HTTP code and its Status field, then checks each run's WorkManager
 * result and the purchase written back. The runs depend on each other's stored state, so their
 * order matters.
 */
package me.proton.core.payment.data

import android.content.Context
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import androidx.work.ListenableWorker.Result
import androidx.work.workDataOf
import dagger.multibindings.StringKey
import kotlinx.coroutines.test.runTest
import me.proton.core.data.room.db.CoreDatabase
import me.proton.core.network.domain.session.SessionId
import me.proton.core.payment.data.repository.PurchaseRepositoryImpl
import me.proton.core.payment.data.usecase.PollPaymentTokenStatusImpl
import me.proton.core.payment.domain.entity.Currency
import me.proton.core.payment.domain.entity.Purchase
import me.proton.core.payment.domain.entity.PurchaseState
import me.proton.core.payment.domain.usecase.PaymentProvider
import me.proton.core.plan.data.worker.CheckProtonTokenApprovalWorker
import me.proton.core.plan.data.worker.CheckProtonTokenApprovalWorker_AssistedFactory_Impl
import me.proton.core.plan.data.worker.CheckProtonTokenApprovalWorker_Factory
import me.proton.core.plan.data.worker.CheckProtonTokenApprovalWorker_HiltModule
import me.proton.core.test.answeringOkHttp
import me.proton.core.test.fake
import me.proton.core.test.signedInSessions
import me.proton.core.test.testApiProvider
import me.proton.core.test.workerParameters
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PaymentDataTest {

    private val app = ApplicationProvider.getApplicationContext<Context>()

    @Test
    fun tokenApprovalWorkerAsksTheServerAndKeepsTheStateInTheDatabase() = runTest {
        // The worker's Hilt module must bind its factory under the worker's fully qualified class
        // name; single() also fails if the module declares more than one method.
        assertEquals(
            CheckProtonTokenApprovalWorker::class.java.name,
            CheckProtonTokenApprovalWorker_HiltModule::class.java.declaredMethods.single().getAnnotation(StringKey::class.java).value
        )
        val requests = mutableListOf<Request>()
        // code and status are vars captured by the answering lambda, so reassigning them changes
        // only the replies to later requests.
        var code = 200
        var status = 0
        // The body is built on every request, so the current status is interpolated into each
        // reply.
        val okHttp = answeringOkHttp(requests) { code to """{"Code":1000,"Status":$status}""" }
        val api = testApiProvider(app, "https://api.test/".toHttpUrl(), signedInSessions, okHttp)
        // allowMainThreadQueries keeps Room from refusing the DAO calls made on the test thread.
        val db = Room.inMemoryDatabaseBuilder(app, CoreDatabase::class.java).allowMainThreadQueries().build()
        val purchases = PurchaseRepositoryImpl(db)
        // Despite its name, worker holds the assisted factory; each create call below builds a new
        // worker, since a worker instance runs once.
        val worker = CheckProtonTokenApprovalWorker_AssistedFactory_Impl.create(
            CheckProtonTokenApprovalWorker_Factory.create(
                dp(fake()), dp(PollPaymentTokenStatusImpl(api)), dp(purchases), dp(fake())
            )
        ).get()
        val purchase = Purchase(
            SessionId("s1"), "plan", 12, PurchaseState.Tokenized, null,
            PaymentProvider.GoogleInAppPurchase, "order", "t", Currency.CHF, 4800
        )
        // Stored under its plan name "plan", which is the key the worker's input names.
        purchases.upsertPurchase(purchase)

        // With HTTP 200 and Status 0 the work asks for a retry, and the request path carries the
        // stored purchase's token "t".
        assertEquals(Result.retry(), worker.create(app, params()).doWork())
        assertEquals("/payments/tokens/t", requests.last().url.encodedPath)
        code = 500
        // An HTTP 500 ends in failure and leaves the stored purchase exactly as it was.
        assertEquals(Result.failure(), worker.create(app, params()).doWork())
        assertEquals(purchase, purchases.getPurchase("plan"))
        code = 200
        status = 1
        assertEquals(Result.success(), worker.create(app, params()).doWork())
        // Read through a new repository instance, which shows the Approved state was written to
        // the database and not just held in memory.
        assertEquals(purchase.copy(purchaseState = PurchaseState.Approved), PurchaseRepositoryImpl(db).getPurchase("plan"))
        status = 2
        assertEquals(Result.failure(), worker.create(app, params()).doWork())
        // Status 2 fails the work and records state Failed with the failure text "FAILED".
        assertEquals(PurchaseState.Failed to "FAILED", purchases.getPurchase("plan")!!.let { it.purchaseState to it.purchaseFailure })
        purchases.deletePurchase("plan")
        // With no purchase stored for "plan", the worker fails.
        assertEquals(Result.failure(), worker.create(app, params()).doWork())
        // Closing is reached only if every assertion above passed.
        db.close()
    }

    /**
     * Worker input naming plan "plan", the key the stored purchase is found by.
     */
    private fun params() = workerParameters(workDataOf(CheckProtonTokenApprovalWorker.INPUT_PLAN_NAME to "plan"))

    /**
     * Wraps a ready value in a Dagger provider that hands back the same instance on every get().
     */
    private fun <T> dp(value: T) = dagger.internal.Provider { value }
}
