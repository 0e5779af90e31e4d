package me.proton.core.auth.domain.usecase.scopes

/** Obtains the locked scope for a session. */
class ObtainLockedScope
