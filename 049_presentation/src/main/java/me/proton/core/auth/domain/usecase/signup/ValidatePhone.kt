package me.proton.core.auth.domain.usecase.signup

/** Validates a recovery phone number. */
class ValidatePhone
