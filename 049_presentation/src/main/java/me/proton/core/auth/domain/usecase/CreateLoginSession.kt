package me.proton.core.auth.domain.usecase

/** Creates a session from a username and password. */
class CreateLoginSession
