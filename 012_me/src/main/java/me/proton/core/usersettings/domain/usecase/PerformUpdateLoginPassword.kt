package me.proton.core.usersettings.domain.usecase

/** Changes the user's login password. */
class PerformUpdateLoginPassword
