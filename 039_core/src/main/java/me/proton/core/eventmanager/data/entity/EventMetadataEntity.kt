package me.proton.core.eventmanager.data.entity

import androidx.room.Entity
import me.proton.core.domain.entity.UserId

/** Where the event loop of one user and one config stands: the id of the next events to fetch. */
@Entity(primaryKeys = ["userId", "config"])
data class EventMetadataEntity(
    val userId: UserId,
    val config: String,
    val eventId: String,
    val updatedAt: Long
)
