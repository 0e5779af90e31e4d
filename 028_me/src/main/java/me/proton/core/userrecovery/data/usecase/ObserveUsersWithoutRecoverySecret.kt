package me.proton.core.userrecovery.data.usecase

/** Observes the users that have no recovery secret. */
class ObserveUsersWithoutRecoverySecret
