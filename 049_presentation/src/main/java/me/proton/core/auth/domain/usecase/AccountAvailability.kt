package me.proton.core.auth.domain.usecase

/** Checks whether a username or email can be used for a new account. */
class AccountAvailability
