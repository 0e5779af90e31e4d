package me.proton.core.auth.domain.usecase

/** Sends the second factor of a login. */
class PerformSecondFactor
