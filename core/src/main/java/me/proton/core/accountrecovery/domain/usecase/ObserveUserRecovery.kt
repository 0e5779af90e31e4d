package me.proton.core.accountrecovery.domain.usecase

/** Observes the account-recovery state of a user. */
class ObserveUserRecovery
