package me.proton.core.user.domain.usecase

/** Gets a user. */
class GetUser
