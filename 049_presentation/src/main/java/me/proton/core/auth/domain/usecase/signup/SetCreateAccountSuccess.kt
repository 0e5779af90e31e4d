package me.proton.core.auth.domain.usecase.signup

/** Records that an account was created. */
class SetCreateAccountSuccess
