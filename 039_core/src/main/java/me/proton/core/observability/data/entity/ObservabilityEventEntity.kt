package me.proton.core.observability.data.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/** An observability event waiting to be sent: its schema id, when it happened and its payload as JSON. */
@Entity
data class ObservabilityEventEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val name: String,
    val timestamp: Long,
    val data: String
)
