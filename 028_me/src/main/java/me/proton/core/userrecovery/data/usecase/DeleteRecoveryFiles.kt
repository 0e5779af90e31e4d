package me.proton.core.userrecovery.data.usecase

/** Deletes a user's recovery files from the device. */
class DeleteRecoveryFiles
