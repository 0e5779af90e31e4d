/*
 * Builds an EventManagerImpl from a given deserializer, with its other dependencies injected.
 */
package me.proton.core.eventmanager.data

import dagger.assisted.AssistedFactory

@AssistedFactory
interface EventManagerFactory {
    fun create(deserializer: EventDeserializer): EventManagerImpl
}
