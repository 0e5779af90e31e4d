package me.proton.core.accountrecovery.domain.usecase

/** Observes whether the user's account recovery was started by the user. */
class ObserveUserRecoverySelfInitiated
