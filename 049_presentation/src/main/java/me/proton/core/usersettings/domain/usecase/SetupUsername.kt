package me.proton.core.usersettings.domain.usecase

/** Sets the username of an account. */
class SetupUsername
