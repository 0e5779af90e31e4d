package me.proton.core.humanverification.domain.usecase

/** Sends a verification code again to the e-mail address or phone number it went to. */
class ResendVerificationCodeToDestination
