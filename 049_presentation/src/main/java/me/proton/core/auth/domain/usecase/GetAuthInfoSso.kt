package me.proton.core.auth.domain.usecase

/** Gets the single sign-on parameters for a login. */
class GetAuthInfoSso
