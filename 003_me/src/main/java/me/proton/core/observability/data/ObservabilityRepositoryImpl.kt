/*
 * Maps between stored event rows and domain events. Rows come from the database's DAO with their
 * payload text parsed into a JsonElement, and deletion turns events back into rows to hand to the
 * DAO.
 */
package me.proton.core.observability.data

import kotlinx.serialization.json.Json
import me.proton.core.observability.data.db.ObservabilityDatabase
import me.proton.core.observability.data.entity.ObservabilityEventEntity
import me.proton.core.observability.domain.ObservabilityRepository
import me.proton.core.observability.domain.entity.ObservabilityEvent

class ObservabilityRepositoryImpl(private val db: ObservabilityDatabase) : ObservabilityRepository {

    /**
     * A getter, so the DAO is asked from the database on each use rather than held.
     */
    private val dao get() = db.observabilityEventDao()

    override suspend fun getEvents(limit: Int): List<ObservabilityEvent> = dao.getAll(limit).map {
        // parseToJsonElement throws on text that is not JSON, and that fails the whole batch.
        ObservabilityEvent(it.id, it.name, it.timestamp, Json.parseToJsonElement(it.data))
    }

    override suspend fun deleteEvents(events: List<ObservabilityEvent>) {
        // Each event becomes a row again with its id, and its data written back to text; the rows
        // go to the DAO as varargs.
        dao.delete(*events.map { ObservabilityEventEntity(it.id, it.name, it.timestamp, it.data.toString()) }.toTypedArray())
    }
}
