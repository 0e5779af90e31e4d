package me.proton.core.usersettings.domain.usecase

/** Changes the user's recovery e-mail address. */
class PerformUpdateRecoveryEmail
