package me.proton.core.auth.domain.usecase.sso

/** Activates an auth device once the user's keys are unlocked on it. */
class ActivateAuthDevice
