package me.proton.core.auth.domain.usecase

/** Creates a session for an account without credentials. */
class CreateLoginLessSession
