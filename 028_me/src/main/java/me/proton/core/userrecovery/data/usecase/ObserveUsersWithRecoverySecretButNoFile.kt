package me.proton.core.userrecovery.data.usecase

/** Observes the users that have a recovery secret but no recovery file on the device. */
class ObserveUsersWithRecoverySecretButNoFile
