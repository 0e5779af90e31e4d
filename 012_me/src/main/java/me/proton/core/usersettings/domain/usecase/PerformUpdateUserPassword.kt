package me.proton.core.usersettings.domain.usecase

/** Changes the user's (mailbox) password. */
class PerformUpdateUserPassword
