/*
 * Runs the three event listeners against an in-memory Room database and reads the tables back.
 * Each test feeds JSON bodies through notifyEvents, so both decoding and applying are exercised.
 * The user test checks that a stored passphrase survives a later user event. The space test checks
 * that absent counters stay null, and the address test checks that a page is applied in order.
 */
package me.proton.core.user.data

import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.test.runTest
import me.proton.core.crypto.common.keystore.EncryptedByteArray
import me.proton.core.data.room.db.CoreDatabase
import me.proton.core.domain.entity.UserId
import me.proton.core.eventmanager.domain.entity.EventManagerConfig
import me.proton.core.eventmanager.domain.entity.EventsResponse
import me.proton.core.test.fake
import me.proton.core.user.domain.entity.AddressId
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import javax.inject.Provider

@RunWith(RobolectricTestRunner::class)
class UserEventListenersTest {

    /**
     * allowMainThreadQueries lets runTest call the DAOs on the test thread. tearDown closes the
     * database after each test.
     */
    private val db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), CoreDatabase::class.java)
        .allowMainThreadQueries().build()
    private val userId = UserId("u1")
    private val config = EventManagerConfig(userId)
    private val userListener = UserEventListener_Factory.create(Provider { db }, Provider { fake() }).get()

    @After
    fun tearDown() = db.close()

    /**
     * Sends a User event for u1, matching the config, with one key whose id is keyId.
     */
    private suspend fun userEvent(keyId: String) = userListener.notifyEvents(config, EventsResponse("""{"EventID":"e",
        "User":{"ID":"u1","Currency":"EUR","Credit":0,"CreateTime":1,"UsedSpace":1,"MaxSpace":9,"MaxUpload":3,
        "Private":1,"Subscribed":0,"Services":1,"Keys":[{"ID":"$keyId","Version":3,"PrivateKey":"pk","Primary":1}]}}"""))

    @Test
    fun userEventsStoreTheUserAndKeepThePassphrase() = runTest {
        userEvent("k1")
        val passphrase = EncryptedByteArray(byteArrayOf(7))
        db.userDao().setPassphrase(userId, passphrase)
        // This event replaces key k1 with k2 and must keep the passphrase set in between. The page
        // after it has no User object and must change nothing.
        userEvent("k2")
        userListener.notifyEvents(config, EventsResponse("""{"EventID":"e2"}"""))
        val stored = db.userWithKeysDao().getByUserId(userId)!!
        assertEquals(passphrase, stored.entity.passphrase)
        assertEquals(listOf("k2"), stored.keys.map { it.keyId.id })
    }

    @Test
    fun spaceEventsSetOnlyTheSpacesTheySend() = runTest {
        userEvent("k1")
        UserSpaceEventListener_Factory.create(Provider { db }, Provider { fake() }).get()
            .notifyEvents(config, EventsResponse("""{"EventID":"e","UsedSpace":5,"UsedDriveSpace":4}"""))
        // UsedSpace 5 and UsedDriveSpace 4 overwrite those columns, and usedBaseSpace keeps the
        // null left by the first user event.
        val user = db.userDao().getByUserId(userId)!!
        assertEquals(listOf(5L, null, 4L), listOf(user.usedSpace, user.usedBaseSpace, user.usedDriveSpace))
    }

    @Test
    fun addressEventsApplyThePageInOrder() = runTest {
        val listener = UserAddressEventListener_Factory.create(Provider { db }, Provider { fake() }).get()
        fun address(id: String, email: String) = """{"ID":"$id","Action":1,"Address":{"ID":"$id","Email":"$email",
            "Keys":[{"ID":"key-$id","Version":3,"PrivateKey":"pk","Primary":1}]}}"""
        listener.notifyEvents(config, EventsResponse("""{"Addresses":[${address("a1", "x@a.test")},${address("a2", "y@a.test")}]}"""))
        // In this page a1 is deleted, a2 is updated to a new email, and a3 is created and then
        // deleted within the same page. Only a2 remains, with Action 0 acting as the delete.
        listener.notifyEvents(config, EventsResponse("""{"Addresses":[{"ID":"a1","Action":0},${address("a2", "z@a.test")},
            ${address("a3", "w@a.test")},{"ID":"a3","Action":0}]}"""))
        val stored = db.addressWithKeysDao().getByUserId(userId)
        assertEquals(listOf("a2" to "z@a.test"), stored.map { it.entity.addressId.id to it.entity.email })
        assertEquals(listOf("key-a2"), stored.single().keys.map { it.keyId.id })
        // a1's keys must be removed together with a1.
        assertEquals(emptyList<Any>(), db.addressKeyDao().getAllByAddressId(AddressId("a1")))
    }
}
