package me.proton.core.devicemigration.domain.usecase

/** Tells whether a user can sign in another device with a code. */
class IsEasyDeviceMigrationAvailable
