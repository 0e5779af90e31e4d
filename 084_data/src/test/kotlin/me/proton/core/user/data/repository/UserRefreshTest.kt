/*
 * Runs the user and address repositories against a mock HTTP server and an in-memory Room database
 * under Robolectric. Each test queues server responses and calls a refresh. It then reads the rows
 * back through the DAOs to see what the repositories kept and what they replaced. JUnit builds a
 * new instance per test, so each test gets its own database and server, which tearDown closes.
 */
package me.proton.core.user.data.repository

import android.content.Context
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.test.runTest
import me.proton.core.auth.domain.usecase.ValidateServerProof
import me.proton.core.crypto.common.context.CryptoContext
import me.proton.core.crypto.common.keystore.EncryptedByteArray
import me.proton.core.data.room.db.CoreDatabase
import me.proton.core.domain.entity.Product
import me.proton.core.domain.entity.UserId
import me.proton.core.network.domain.*
import me.proton.core.test.fake
import me.proton.core.test.testApiProvider
import me.proton.core.user.data.UserAddressKeySecretProvider
import me.proton.core.user.domain.entity.AddressId
import me.proton.core.user.domain.repository.UserRepository
import me.proton.core.util.kotlin.CoroutineScopeProvider
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class UserRefreshTest {

    private val context = ApplicationProvider.getApplicationContext<Context>()
    /**
     * Main-thread queries are allowed because the tests read and write the DAOs directly from the
     * test coroutine.
     */
    private val db = Room.inMemoryDatabaseBuilder(context, CoreDatabase::class.java).allowMainThreadQueries().build()
    private val server = MockWebServer()
    private val api = testApiProvider(context, server.url("/"))
    private val crypto = fake<CryptoContext>()
    private val local = UserLocalDataSourceImpl(crypto, db)
    /**
     * Only the network layer, the database and the data sources are real; the remaining
     * collaborators are fakes.
     */
    private val users = UserRepositoryImpl(
        api, context, Product.Mail, ValidateServerProof(), fake(), local, UserRemoteDataSourceImpl(api, local)
    )
    private val addresses = UserAddressRepositoryImpl(
        db, users, UserAddressRemoteDataSourceImpl(api, local), UserAddressKeySecretProvider(fake(), crypto), crypto,
        fake<CoroutineScopeProvider>()
    )
    private val userId = UserId("u1")

    @After
    fun tearDown() {
        db.close()
        server.shutdown()
    }

    /**
     * Only the key id varies, so two refreshes with different ids show whether old keys are kept
     * or replaced.
     */
    private fun user(keyId: String) = """{"User":{"ID":"u1","Name":"n","Currency":"EUR","Credit":0,"CreateTime":1,
        "UsedSpace":1,"MaxSpace":2,"MaxUpload":3,"Private":1,"Subscribed":0,"Services":1,
        "Keys":[{"ID":"$keyId","Version":3,"PrivateKey":"pk","Primary":1}]}}"""

    @Test
    fun refreshUserStoresTheUserAndKeepsThePassphrase() = runTest {
        server.enqueue(MockResponse().setBody(user("k1")))
        users.refreshUser(userId)
        // The refresh fetches the user with a request to this path.
        assertEquals("/core/v4/users", server.takeRequest().path)
        val passphrase = EncryptedByteArray(byteArrayOf(7))
        // The passphrase is written straight into the stored row, to see whether a later refresh
        // overwrites it.
        db.userDao().setPassphrase(userId, passphrase)

        server.enqueue(MockResponse().setBody(user("k2")))
        users.refreshUser(userId)
        val stored = db.userWithKeysDao().getByUserId(userId)!!
        // EncryptedByteArray compares contents, so this checks that the byte 7 survived the second
        // refresh.
        assertEquals(passphrase, stored.entity.passphrase)
        assertTrue(stored.entity.isPrivate)
        // k1 from the first response is gone, so the key set is replaced, not merged.
        assertEquals(listOf("k2"), stored.keys.map { it.keyId.id })

        server.enqueue(MockResponse().setResponseCode(500).setBody("""{"Code":2000,"Error":"boom"}"""))
        // runBlocking is needed because the assertThrows block can't suspend; a 500 with an error
        // body comes out as ApiException.
        assertThrows(ApiException::class.java) { kotlinx.coroutines.runBlocking { users.refreshUser(userId) } }
    }

    @Test
    fun refreshAddressesReplacesTheStoredAddresses() = runTest {
        fun address(id: String) = """{"ID":"$id","Email":"$id@a.test","Send":1,"Receive":1,"Status":1,"Order":1,
            "Keys":[{"ID":"key-$id","Version":3,"PrivateKey":"pk","Primary":1,"Active":1}]}"""
        server.enqueue(MockResponse().setBody("""{"Addresses":[${address("a1")},${address("a2")}]}"""))
        addresses.refreshAddresses(userId)
        server.enqueue(MockResponse().setBody("""{"Addresses":[${address("a2")}]}"""))
        addresses.refreshAddresses(userId)
        val stored = db.addressWithKeysDao().getByUserId(userId)
        // a1 was missing from the second response, so its row is gone.
        assertEquals(listOf("a2"), stored.map { it.entity.addressId.id })
        assertEquals(listOf("key-a2"), stored.single().keys.map { it.keyId.id })
        // The keys of the dropped address are removed with it.
        assertEquals(emptyList<Any>(), db.addressKeyDao().getAllByAddressId(AddressId("a1")))
    }
}
