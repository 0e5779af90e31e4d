package me.proton.core.userrecovery.data.usecase

/** Observes whether a user has device recovery on. */
class ObserveUserDeviceRecovery
