package me.proton.core.auth.domain.usecase.signup

/** Configuration of the signup challenge. */
class SignupChallengeConfig
