package me.proton.core.auth.domain.usecase.sso

/** Associates this device with the user's auth device. */
class AssociateAuthDevice
