package me.proton.core.notification.presentation

/** Sets up the app's notification channels. */
class NotificationSetup
