package me.proton.core.user.domain.usecase

/** Sends the verification code again to the e-mail or phone it went to. */
class ResendVerificationCodeToDestination
