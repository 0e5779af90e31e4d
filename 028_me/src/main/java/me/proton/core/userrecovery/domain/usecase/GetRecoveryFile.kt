package me.proton.core.userrecovery.domain.usecase

/** Gets a user's recovery file. */
class GetRecoveryFile
