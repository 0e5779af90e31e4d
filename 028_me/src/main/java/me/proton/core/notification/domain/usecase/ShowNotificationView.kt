package me.proton.core.notification.domain.usecase

/** Shows a notification to the user. */
class ShowNotificationView
