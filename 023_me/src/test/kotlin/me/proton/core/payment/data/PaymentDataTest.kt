package me.proton.core.payment.data

import android.content.Context
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import dagger.multibindings.StringKey
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.test.runTest
import me.proton.core.data.room.db.CoreDatabase
import me.proton.core.domain.entity.UserId
import me.proton.core.network.data.ApiManagerFactory
import me.proton.core.network.data.ApiProvider
import me.proton.core.network.data.ProtonCookieStore
import me.proton.core.network.domain.ApiClient
import me.proton.core.network.domain.ApiException
import me.proton.core.network.domain.NetworkManager
import me.proton.core.network.domain.NetworkPrefs
import me.proton.core.network.domain.client.ExtraHeaderProvider
import me.proton.core.network.domain.session.Session
import me.proton.core.network.domain.session.SessionId
import me.proton.core.network.domain.session.SessionProvider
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
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.lang.reflect.Proxy
import java.util.UUID
import java.util.concurrent.Executor

@RunWith(RobolectricTestRunner::class)
class PaymentDataTest {

    private val app = ApplicationProvider.getApplicationContext<Context>()

    @Test
    fun tokenApprovalWorkerAsksTheServerAndKeepsTheStateInTheDatabase() = runTest {
        assertEquals(
            CheckProtonTokenApprovalWorker::class.java.name,
            CheckProtonTokenApprovalWorker_HiltModule::class.java.declaredMethods.single().getAnnotation(StringKey::class.java).value
        )
        val requests = mutableListOf<Request>()
        var code = 200
        var status = 0
        val okHttp = OkHttpClient.Builder().addInterceptor { chain ->
            requests += chain.request()
            Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(code).message("")
                .body("""{"Code":1000,"Status":$status}""".toResponseBody()).build()
        }.build()
        val sessions = object : SessionProvider {
            override suspend fun getSession(sessionId: SessionId) = Session(sessionId, "access", "refresh", emptyList())
            override suspend fun getSessionId(userId: UserId?) = null
        }
        val apiFactory = ApiManagerFactory(
            "https://api.test/".toHttpUrl(),
            object : ApiClient { override val appVersionHeader = "test@1"; override val userAgent = "test" },
            sessions, object : NetworkManager { override fun isConnectedToNetwork() = true }, NetworkPrefs(app),
            object : ExtraHeaderProvider { override val headers = emptyList<Pair<String, String>>() }, ProtonCookieStore(), okHttp
        )
        val db = Room.inMemoryDatabaseBuilder(app, CoreDatabase::class.java).allowMainThreadQueries().build()
        val purchases = PurchaseRepositoryImpl(db)
        val worker = CheckProtonTokenApprovalWorker_AssistedFactory_Impl.create(
            CheckProtonTokenApprovalWorker_Factory.create(
                dp(fake()), dp(PollPaymentTokenStatusImpl(ApiProvider(apiFactory, sessions))), dp(purchases), dp(fake())
            )
        ).get()
        val purchase = Purchase(
            SessionId("s1"), "plan", 12, PurchaseState.Tokenized, null,
            PaymentProvider.GoogleInAppPurchase, "order", "t", Currency.CHF, 4800
        )
        purchases.upsertPurchase(purchase)

        assertEquals(Result.retry(), worker.create(app, params()).doWork())
        assertEquals("/payments/tokens/t", requests.last().url.encodedPath)
        code = 500
        assertTrue(runCatching { worker.create(app, params()).doWork() }.exceptionOrNull() is ApiException)
        assertEquals(purchase, purchases.getPurchase("plan"))
        code = 200
        status = 1
        assertEquals(Result.success(), worker.create(app, params()).doWork())
        assertEquals(purchase.copy(purchaseState = PurchaseState.Approved), PurchaseRepositoryImpl(db).getPurchase("plan"))
        status = 2
        assertEquals(Result.failure(), worker.create(app, params()).doWork())
        assertEquals(PurchaseState.Failed to "FAILED", purchases.getPurchase("plan")!!.let { it.purchaseState to it.purchaseFailure })
        purchases.deletePurchase("plan")
        assertEquals(Result.failure(), worker.create(app, params()).doWork())
        db.close()
    }

    private fun params() = WorkerParameters(
        UUID.randomUUID(), workDataOf(CheckProtonTokenApprovalWorker.INPUT_PLAN_NAME to "plan"), emptyList(),
        WorkerParameters.RuntimeExtras(), 0, 0, Executor { it.run() }, Dispatchers.Unconfined, fake(),
        object : WorkerFactory() {
            override fun createWorker(c: Context, name: String, p: WorkerParameters) = null
        },
        fake(), fake()
    )

    private inline fun <reified T> fake(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, _, _ -> null } as T

    private fun <T> dp(value: T) = dagger.internal.Provider { value }
}
