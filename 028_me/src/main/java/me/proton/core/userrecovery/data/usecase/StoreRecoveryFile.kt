package me.proton.core.userrecovery.data.usecase

/** Stores a user's recovery file on the device. */
class StoreRecoveryFile
