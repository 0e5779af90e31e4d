package me.proton.core.auth.domain.usecase

/** Gets the SRP parameters for a password login. */
class GetAuthInfoSrp
