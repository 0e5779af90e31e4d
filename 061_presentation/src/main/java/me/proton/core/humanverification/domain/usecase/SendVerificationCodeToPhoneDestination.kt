package me.proton.core.humanverification.domain.usecase

/** Sends a verification code by SMS to a phone number. */
class SendVerificationCodeToPhoneDestination
