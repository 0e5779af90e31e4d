package me.proton.core.auth.domain.usecase

/** Checks the server's proof of a password exchange. */
class ValidateServerProof
