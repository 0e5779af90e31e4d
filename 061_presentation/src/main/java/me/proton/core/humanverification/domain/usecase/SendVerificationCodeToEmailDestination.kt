package me.proton.core.humanverification.domain.usecase

/** Sends a verification code to an e-mail address. */
class SendVerificationCodeToEmailDestination
