/*
 * Decodes a page of the notification event stream into events keyed by notification id, then
 * applies them to the repository one at a time, in page order. deserializeEvents builds each
 * Notification with the config's user id. onEvents turns delete events into deletions and every
 * other event into an upsert of its entity.
 */
package me.proton.core.notification.data

import me.proton.core.eventmanager.domain.EventListener
import me.proton.core.eventmanager.domain.entity.Action
import me.proton.core.eventmanager.domain.entity.Event
import me.proton.core.eventmanager.domain.entity.EventManagerConfig
import me.proton.core.eventmanager.domain.entity.EventsResponse
import me.proton.core.notification.data.local.db.NotificationDatabase
import me.proton.core.notification.domain.entity.Notification
import me.proton.core.notification.domain.entity.NotificationId
import me.proton.core.notification.domain.repository.NotificationRepository
import javax.inject.Inject
import javax.inject.Singleton

/** Stores the notifications that the event stream creates, updates and deletes, event by event in the order they come. */
@Singleton
class NotificationEventListener @Inject constructor(
    private val db: NotificationDatabase,
    private val notificationRepository: NotificationRepository
) : EventListener<NotificationId, Notification>() {

    /**
     * Returns null when the body has no Notifications list, and an empty list when that list is
     * empty.
     */
    override suspend fun deserializeEvents(
        config: EventManagerConfig,
        response: EventsResponse
    ): List<Event<NotificationId, Notification>>? =
        json.decodeFromString<NotificationEvents>(response.body).notifications?.map { event ->
            Event(Action.map(event.action), NotificationId(event.id), event.notification?.let {
                // The payload tree is re-encoded with toString, so it is stored as JSON text; a
                // missing payload stays null.
                Notification(config.userId, NotificationId(it.id), it.time, it.type, it.payload?.toString())
            })
        }

    override suspend fun onEvents(config: EventManagerConfig, events: List<Event<NotificationId, Notification>>) {
        // A non-delete event whose entity is null is skipped.
        events.forEach { event ->
            if (event.action == Action.Delete) notificationRepository.deleteNotificationsById(config.userId, event.key)
            else event.entity?.let { notificationRepository.upsertNotifications(it) }
        }
    }
}
