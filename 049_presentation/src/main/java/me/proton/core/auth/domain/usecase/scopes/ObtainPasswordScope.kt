package me.proton.core.auth.domain.usecase.scopes

/** Obtains the password scope for a session. */
class ObtainPasswordScope
