package me.proton.core.user.domain.repository

/** Store of the users: local cache over the API. */
interface UserRepository
