/*
 * Checks how notification event pages decode. It also runs a full event page through listener,
 * repository and local data source on an in-memory Room database under Robolectric.
 */
package me.proton.core.notification.data

import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import me.proton.core.data.room.db.CoreDatabase
import me.proton.core.domain.entity.UserId
import me.proton.core.eventmanager.domain.entity.EventManagerConfig
import me.proton.core.eventmanager.domain.entity.EventsResponse
import me.proton.core.notification.data.local.NotificationLocalDataSourceImpl_Factory
import me.proton.core.notification.data.repository.NotificationRepositoryImpl_Factory
import me.proton.core.notification.domain.entity.Notification
import me.proton.core.notification.domain.entity.NotificationId
import me.proton.core.util.kotlin.CoroutineScopeProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NotificationDataTest {

    /**
     * A fresh in-memory database for each test instance, closed after each test.
     */
    private val db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), CoreDatabase::class.java)
        .allowMainThreadQueries().build()

    @After
    fun close() = db.close()

    @Test
    fun notificationEventsDecodeAndAMissingListIsNull() {
        val json = Json { ignoreUnknownKeys = true }

        // An entry without a Notification key decodes with notification null.
        val events = json.decodeFromString(NotificationEvents.serializer(), """{"Notifications":[{"ID":"n1","Action":0}]}""")

        assertEquals(listOf(NotificationEvent("n1", 0)), events.notifications)
        // A body without a Notifications key decodes to a null list; ignoreUnknownKeys lets the
        // Code key through.
        assertNull(json.decodeFromString(NotificationEvents.serializer(), """{"Code":1000}""").notifications)
    }

    @Test
    fun eventListenerAppliesThePageInOrderThroughTheRepository() = runBlocking {
        val user = UserId("u1")
        // Unconfined scopes run any launched work at once on the calling thread.
        val scopes = object : CoroutineScopeProvider {
            override val defaultScope = CoroutineScope(Dispatchers.Unconfined)
            override val ioScope = CoroutineScope(Dispatchers.Unconfined)
        }
        // Dagger factories are wired by hand, with each dependency given as a lambda provider.
        val local = NotificationLocalDataSourceImpl_Factory.create(Provider { db })
        val repository = NotificationRepositoryImpl_Factory.create({ local.get() }, Provider { scopes }).get()
        val listener = NotificationEventListener_Factory.create(Provider { db }, { repository }).get()
        val old = Notification(user, NotificationId("n0"), 5, "Welcome", null)
        // Starts with n0 and n1, both at time 5 with no payload.
        repository.upsertNotifications(old, old.copy(notificationId = NotificationId("n1")))

        // The page, in order: delete n1, create n2 with title Hi, update n2 to Hello, delete n0,
        // then create n0 again as it was. Actions 1 and 2 both upsert, so n2 ends with the later
        // payload. n0 survives only because its re-creation comes after its deletion.
        listener.notifyEvents(EventManagerConfig(user), EventsResponse("""{"Notifications":[{"ID":"n1","Action":0},
            {"ID":"n2","Action":1,"Notification":{"ID":"n2","Time":10,"Type":"Offer","Payload":{"Title":"Hi"}}},
            {"ID":"n2","Action":2,"Notification":{"ID":"n2","Time":10,"Type":"Offer","Payload":{"Title":"Hello"}}},
            {"ID":"n0","Action":0}, {"ID":"n0","Action":1,"Notification":{"ID":"n0","Time":5,"Type":"Welcome"}}]}"""))

        // The stored payload is the JSON object re-encoded as compact text.
        val n2 = Notification(user, NotificationId("n2"), 10, "Offer", """{"Title":"Hello"}""")
        // Newest first: n2 at time 10 comes before n0 at time 5, which equals the original; n1 is
        // gone.
        assertEquals(listOf(n2, old), repository.getNotificationsByUser(user))
        // Another user's list is empty.
        assertEquals(emptyList<Notification>(), repository.getNotificationsByUser(UserId("u2")))
    }
}
