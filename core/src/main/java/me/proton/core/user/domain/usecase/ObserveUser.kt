package me.proton.core.user.domain.usecase

/** Observes a user. */
class ObserveUser
