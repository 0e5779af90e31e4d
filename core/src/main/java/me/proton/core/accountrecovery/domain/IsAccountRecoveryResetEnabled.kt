package me.proton.core.accountrecovery.domain

/** Tells whether a password reset through account recovery is available. */
interface IsAccountRecoveryResetEnabled
