package me.proton.core.usersettings.domain.usecase

/** Resets the user's password through account recovery. */
class PerformResetUserPassword
