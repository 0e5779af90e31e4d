package me.proton.core.devicemigration.domain.usecase

/** Waits for the session another device hands over, and takes it. */
class PullEdmSessionFork
