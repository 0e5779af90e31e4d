package me.proton.core.notification.presentation.deeplink

/** Routes the deep links the app's notifications open. */
class DeeplinkManager
