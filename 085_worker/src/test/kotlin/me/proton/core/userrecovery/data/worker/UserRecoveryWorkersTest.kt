/*
 * Runs both recovery workers through their assisted factories over an in-memory Room database
 * under Robolectric. Each test adds keys and recovery files step by step and checks the Result or
 * the exception of every run. The order of steps matters, because later rows add to earlier ones.
 */
package me.proton.core.userrecovery.data.worker

import android.content.Context
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import androidx.work.*
import androidx.work.ListenableWorker.Result
import kotlinx.coroutines.test.runTest
import me.proton.core.data.room.db.CoreDatabase
import me.proton.core.domain.entity.UserId
import me.proton.core.key.domain.entity.key.KeyId
import me.proton.core.test.workerParameters
import me.proton.core.user.data.entity.UserKeyEntity
import me.proton.core.userrecovery.data.entity.RecoveryFileEntity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class UserRecoveryWorkersTest {

    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val db = Room.inMemoryDatabaseBuilder(context, CoreDatabase::class.java).allowMainThreadQueries().build()
    private val user = UserId("u1")

    @After
    fun tearDown() = db.close()

    /**
     * A null user id leaves nothing readable under the key, so getString gives null and the worker
     * fails.
     */
    private fun params(userId: String?) = workerParameters(Data.Builder().putString("userId", userId).build())

    /**
     * The signature is set only when a secret hash is given.
     */
    private fun key(id: String, primary: Boolean, active: Boolean?, secretHash: String?) =
        UserKeyEntity(user, KeyId(id), 3, "pk", primary, true, "fp", null, active, secretHash, secretHash?.let { "sig" })

    /**
     * Returns what doWork threw, or null if it returned normally.
     */
    private suspend fun failure(worker: CoroutineWorker): Throwable? = runCatching { worker.doWork() }.exceptionOrNull()

    @Test
    fun recoverInactivePrivateKeysWorkerRunsOnTheUsersKeysAndRecoveryFiles() = runTest {
        val factory = RecoverInactivePrivateKeysWorker_AssistedFactory_Impl
            .create(RecoverInactivePrivateKeysWorker_Factory.create({ db }, { db.deviceRecoveryDao() })).get()
        assertEquals(Result.failure(), factory.create(context, params(null)).doWork())

        // k1 is active and k2's active is null, so no key counts as inactive and the worker
        // succeeds despite the recovery file.
        db.userKeyDao().insertOrIgnore(key("k1", true, true, null), key("k2", false, null, null))
        db.deviceRecoveryDao().insertOrIgnore(RecoveryFileEntity(user, 1L, 1, "file", "hash"))
        assertEquals(Result.success(), factory.create(context, params("u1")).doWork())

        // k3 is explicitly inactive, so one inactive key and one file make the worker throw, and
        // its message counts 1 key.
        db.userKeyDao().insertOrIgnore(key("k3", false, false, null))
        val error = failure(factory.create(context, params("u1")))
        assertTrue(error is UnsupportedOperationException && "1 key(s)" in error.message!!)

        // With no recovery files left, the still inactive k3 ends in success.
        db.deviceRecoveryDao().deleteAll(user)
        assertEquals(Result.success(), factory.create(context, params("u1")).doWork())
    }

    @Test
    fun setRecoverySecretWorkerRunsOnThePrimaryKey() = runTest {
        val factory = SetRecoverySecretWorker_AssistedFactory_Impl
            .createFactoryProvider(SetRecoverySecretWorker_Factory.create { db }).get()
        db.userKeyDao().insertOrIgnore(key("k2", false, true, null))
        // Only a non-primary key exists, so the worker fails.
        assertEquals(Result.failure(), factory.create(context, params("u1")).doWork())

        db.userKeyDao().insertOrIgnore(key("k1", true, true, null))
        val error = failure(factory.create(context, params("u1")))
        // The primary key has no hash, so the worker throws and names k1.
        assertTrue(error is UnsupportedOperationException && "k1" in error.message!!)

        db.userKeyDao().insertOrUpdate(key("k1", true, true, "hash"))
        // k1 now carries a secret hash, so the worker returns success before reaching the throw.
        assertEquals(Result.success(), factory.create(context, params("u1")).doWork())
    }
}
