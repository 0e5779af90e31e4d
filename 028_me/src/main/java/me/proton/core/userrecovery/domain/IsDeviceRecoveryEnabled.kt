package me.proton.core.userrecovery.domain

/** Tells whether device recovery is on. */
interface IsDeviceRecoveryEnabled
