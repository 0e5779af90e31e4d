package me.proton.core.notification.domain.repository

interface NotificationLocalDataSource
