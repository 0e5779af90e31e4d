package me.proton.core.auth.domain.usecase

/** Logs in with a username and password. */
class PerformLogin
