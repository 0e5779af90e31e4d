package me.proton.core.accountrecovery.domain.usecase

/** Cancels a running account recovery. */
class CancelRecovery
