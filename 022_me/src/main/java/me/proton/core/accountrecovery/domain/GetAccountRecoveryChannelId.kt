package me.proton.core.accountrecovery.domain

/** Gives the id of the notification channel for account recovery. */
interface GetAccountRecoveryChannelId
