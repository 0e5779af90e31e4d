package me.proton.core.notification.data

import me.proton.core.notification.data.local.db.NotificationDatabase
import me.proton.core.notification.domain.repository.NotificationRepository
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class NotificationEventListener @Inject constructor(
    private val db: NotificationDatabase,
    private val notificationRepository: NotificationRepository
)
