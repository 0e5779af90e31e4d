package me.proton.core.humanverification.domain.usecase

/** Checks a verification code the user entered. */
class VerifyCode
