package me.proton.core.auth.domain.usecase.sso

/** Creates an auth device for this device. */
class CreateAuthDevice
