package me.proton.core.auth.domain.usecase.sso

/** Checks the confirmation code a user entered. */
class ValidateConfirmationCode
