/*
 * Implements the event manager config provider over the event metadata repository it holds, with
 * no members of its own.
 */
package me.proton.core.eventmanager.data

import me.proton.core.eventmanager.domain.EventManagerConfigProvider
import me.proton.core.eventmanager.domain.repository.EventMetadataRepository

class EventManagerConfigProviderImpl(
    private val eventMetadataRepository: EventMetadataRepository
) : EventManagerConfigProvider
