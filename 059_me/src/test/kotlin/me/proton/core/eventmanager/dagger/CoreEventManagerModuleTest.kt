/*
 * Checks that the module's provider builds one event manager per distinct config and returns that
 * same manager on later calls. It counts how many managers were built by recording the
 * deserializer that each factory call receives.
 */
package me.proton.core.eventmanager.dagger

import kotlinx.coroutines.test.runTest
import me.proton.core.domain.entity.UserId
import me.proton.core.eventmanager.data.EventDeserializer
import me.proton.core.eventmanager.data.EventManagerFactory
import me.proton.core.eventmanager.data.EventManagerImpl
import me.proton.core.eventmanager.domain.EventListener
import me.proton.core.eventmanager.domain.entity.EventManagerConfig
import me.proton.core.test.fake
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test

class CoreEventManagerModuleTest {

    @Test
    fun providesOneEventManagerPerConfig() = runTest {
        val made = mutableListOf<EventDeserializer>()
        // Each create call adds its deserializer to made, so made.size is the number of managers
        // the factory built.
        val factory = object : EventManagerFactory {
            override fun create(deserializer: EventDeserializer) = EventManagerImpl(
                fake(), fake(), fake(), fake(), fake(), fake(), deserializer.also { made += it }, fake()
            )
        }
        val provider = CoreEventManagerModule_Companion_ProvideEventManagerProviderFactory
            .create({ factory }, { fake() }, { emptySet<EventListener<*, *>>() }).get()

        val config = EventManagerConfig(UserId("a"))
        assertSame(provider.get(config), provider.get(config))
        assertEquals(config, provider.get(config).config)
        assertNotSame(provider.get(config), provider.get(EventManagerConfig(UserId("b"))))
        // Five get calls build exactly two managers: four calls for user a and one for user b.
        assertEquals(2, made.size)
    }
}
