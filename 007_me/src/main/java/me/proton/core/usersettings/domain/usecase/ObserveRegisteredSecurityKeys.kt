package me.proton.core.usersettings.domain.usecase

/** Observes the security keys a user registered for second-factor sign-in. */
class ObserveRegisteredSecurityKeys
