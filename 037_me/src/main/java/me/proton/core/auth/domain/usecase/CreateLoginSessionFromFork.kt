package me.proton.core.auth.domain.usecase

/** Signs in with a session handed over from another device. */
class CreateLoginSessionFromFork
