package me.proton.core.usersettings.domain.usecase

/** Tells whether account recovery is on for the current session. */
class IsSessionAccountRecoveryEnabled
