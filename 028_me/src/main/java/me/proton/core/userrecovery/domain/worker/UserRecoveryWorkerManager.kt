package me.proton.core.userrecovery.domain.worker

/** Schedules the device-recovery work. */
interface UserRecoveryWorkerManager
