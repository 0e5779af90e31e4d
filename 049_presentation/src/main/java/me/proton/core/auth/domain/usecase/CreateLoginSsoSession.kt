package me.proton.core.auth.domain.usecase

/** Creates a session from a single sign-on token. */
class CreateLoginSsoSession
