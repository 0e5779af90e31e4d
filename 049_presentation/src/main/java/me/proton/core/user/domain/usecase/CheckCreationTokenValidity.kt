package me.proton.core.user.domain.usecase

/** Checks that a verification code is a valid token for creating an account. */
class CheckCreationTokenValidity
