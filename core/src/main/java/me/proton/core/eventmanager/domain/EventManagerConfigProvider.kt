package me.proton.core.eventmanager.domain

/** Knows the event streams the app follows. */
interface EventManagerConfigProvider
