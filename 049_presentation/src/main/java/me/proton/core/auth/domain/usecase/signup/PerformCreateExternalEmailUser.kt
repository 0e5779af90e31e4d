package me.proton.core.auth.domain.usecase.signup

/** Creates a user with an external email address. */
class PerformCreateExternalEmailUser
