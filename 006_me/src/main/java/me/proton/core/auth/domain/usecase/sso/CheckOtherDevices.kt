package me.proton.core.auth.domain.usecase.sso

/** Checks which other devices of the user can approve this one. */
class CheckOtherDevices
