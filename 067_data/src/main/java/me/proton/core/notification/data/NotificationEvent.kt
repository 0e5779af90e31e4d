package me.proton.core.notification.data

import kotlinx.serialization.Serializable

@Serializable
class NotificationEvent
