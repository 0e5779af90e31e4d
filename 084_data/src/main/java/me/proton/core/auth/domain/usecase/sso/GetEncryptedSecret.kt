package me.proton.core.auth.domain.usecase.sso

/** Gets a user's encrypted secret for single sign-on. */
class GetEncryptedSecret
