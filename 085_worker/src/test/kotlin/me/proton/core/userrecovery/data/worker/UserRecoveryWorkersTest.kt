package me.proton.core.userrecovery.data.worker

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import androidx.work.*
import androidx.work.ListenableWorker.Result
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.test.runTest
import me.proton.core.domain.entity.UserId
import me.proton.core.network.domain.ApiException
import me.proton.core.network.domain.ApiResult
import me.proton.core.userrecovery.domain.usecase.RecoverInactivePrivateKeys
import me.proton.core.userrecovery.domain.usecase.SetRecoverySecret
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.lang.reflect.Proxy
import java.util.UUID

@RunWith(RobolectricTestRunner::class)
class UserRecoveryWorkersTest {

    private inline fun <reified T> stub(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, _, _ -> null } as T

    private val context = ApplicationProvider.getApplicationContext<Context>()

    private fun params(userId: String?) = WorkerParameters(
        UUID.randomUUID(), Data.Builder().putString("userId", userId).build(), emptyList(), WorkerParameters.RuntimeExtras(),
        0, 0, { it.run() }, Dispatchers.Unconfined, stub(),
        object : WorkerFactory() {
            override fun createWorker(c: Context, n: String, p: WorkerParameters) = null
        },
        stub(), stub()
    )

    private var failure: Exception? = null
    private val calls = mutableListOf<UserId>()
    private val work: suspend (UserId) -> Unit = { calls += it; failure?.let { e -> throw e } }

    @Test
    fun workersRunThroughTheirAssistedFactories() = runTest {
        val recover = RecoverInactivePrivateKeysWorker_AssistedFactory_Impl
            .create(RecoverInactivePrivateKeysWorker_Factory.create { RecoverInactivePrivateKeys(work) }).get()
        val secret = SetRecoverySecretWorker_AssistedFactory_Impl
            .createFactoryProvider(SetRecoverySecretWorker_Factory.create { SetRecoverySecret(work) }).get()
        assertEquals(Result.success(), recover.create(context, params("u1")).doWork())
        assertEquals(Result.success(), secret.create(context, params("u2")).doWork())
        assertEquals(listOf(UserId("u1"), UserId("u2")), calls)
    }

    @Test
    fun failuresAreRetriedOnlyWhenOffline() = runTest {
        val secret = SetRecoverySecretWorker_AssistedFactory_Impl
            .create(SetRecoverySecretWorker_Factory.create { SetRecoverySecret(work) }).get()
        assertEquals(Result.failure(), secret.create(context, params(null)).doWork())
        assertEquals(emptyList<UserId>(), calls)
        failure = ApiException(ApiResult.Error.Connection())
        assertEquals(Result.retry(), secret.create(context, params("u1")).doWork())
        failure = ApiException(ApiResult.Error.Http(422, "invalid"))
        assertEquals(Result.failure(), secret.create(context, params("u1")).doWork())
    }
}
