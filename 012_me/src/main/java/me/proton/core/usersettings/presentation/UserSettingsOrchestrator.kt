package me.proton.core.usersettings.presentation

/** Starts the user-settings screens. */
class UserSettingsOrchestrator
