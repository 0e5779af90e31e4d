package me.proton.core.auth.domain.usecase.sso

/** Verifies the organization's request to take over a user's keys. */
class VerifyUnprivatization
