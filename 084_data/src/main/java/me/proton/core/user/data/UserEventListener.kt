package me.proton.core.user.data

import me.proton.core.user.data.db.UserDatabase
import me.proton.core.user.domain.repository.UserRepository

/** Applies the user events of the event stream. */
class UserEventListener(
    private val db: UserDatabase,
    private val userRepository: UserRepository
)
