package me.proton.core.notification.data.local

import me.proton.core.notification.data.local.db.NotificationDatabase
import me.proton.core.notification.domain.repository.NotificationLocalDataSource
import javax.inject.Inject

class NotificationLocalDataSourceImpl @Inject constructor(
    private val db: NotificationDatabase
) : NotificationLocalDataSource
