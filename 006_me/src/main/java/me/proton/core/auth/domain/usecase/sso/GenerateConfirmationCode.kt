package me.proton.core.auth.domain.usecase.sso

/** Generates the code a user confirms on the approving device. */
class GenerateConfirmationCode
