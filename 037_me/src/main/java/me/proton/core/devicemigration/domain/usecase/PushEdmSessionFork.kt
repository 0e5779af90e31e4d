package me.proton.core.devicemigration.domain.usecase

/** Hands a session of this device over to the device that showed a code. */
class PushEdmSessionFork
