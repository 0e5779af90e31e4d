package me.proton.core.userrecovery.data.usecase

/** Observes the users whose inactive keys could be recovered. */
class ObserveUsersWithInactiveKeysForRecovery
