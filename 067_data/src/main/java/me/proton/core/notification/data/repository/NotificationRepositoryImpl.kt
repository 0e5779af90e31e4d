package me.proton.core.notification.data.repository

import me.proton.core.notification.domain.repository.NotificationLocalDataSource
import me.proton.core.notification.domain.repository.NotificationRepository
import me.proton.core.util.kotlin.CoroutineScopeProvider
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class NotificationRepositoryImpl @Inject constructor(
    private val localDataSource: NotificationLocalDataSource,
    private val scopeProvider: CoroutineScopeProvider
) : NotificationRepository
