package me.proton.core.accountrecovery.domain

/** Tells whether account recovery is on. */
interface IsAccountRecoveryEnabled
