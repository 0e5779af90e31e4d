package me.proton.core.usersettings.domain.usecase

/** Observes a user's settings. */
class ObserveUserSettings
