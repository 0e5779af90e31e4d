package me.proton.core.auth.domain.usecase.signup

/** Validates a recovery email address. */
class ValidateEmail
