package me.proton.core.auth.domain.usecase.signup

/** Creates a user with an internal address. */
class PerformCreateUser
