package me.proton.core.auth.domain.usecase

/** Sets up an account after it signed in with SSO. */
class PostLoginSsoAccountSetup
