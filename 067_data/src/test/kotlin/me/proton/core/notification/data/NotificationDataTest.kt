package me.proton.core.notification.data

import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.serialization.json.Json
import me.proton.core.notification.data.local.NotificationLocalDataSourceImpl_Factory
import me.proton.core.notification.data.local.db.NotificationDatabase
import me.proton.core.notification.data.repository.NotificationRepositoryImpl_Factory
import me.proton.core.util.kotlin.CoroutineScopeProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class NotificationDataTest {

    @Test
    fun notificationEventsDecodeAndAMissingListIsNull() {
        val json = Json { ignoreUnknownKeys = true }

        val events = json.decodeFromString(NotificationEvents.serializer(), """{"Notifications":[{"ID":"n1"},{"ID":"n2"}]}""")

        assertEquals(2, events.notifications!!.size)
        assertNull(json.decodeFromString(NotificationEvents.serializer(), """{"Code":1000}""").notifications)
    }

    @Test
    fun localDataSourceRepositoryAndListenerAreBuiltFromTheirFactories() {
        val db = object : NotificationDatabase {}
        val scopes = object : CoroutineScopeProvider {
            override val defaultScope = CoroutineScope(Dispatchers.Unconfined)
            override val ioScope = CoroutineScope(Dispatchers.Unconfined)
        }
        val local = NotificationLocalDataSourceImpl_Factory.create(Provider { db })
        val repository = NotificationRepositoryImpl_Factory.create({ local.get() }, Provider { scopes })

        NotificationEventListener_Factory.create(Provider { db }, { repository.get() }).get()
    }
}
