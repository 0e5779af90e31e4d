package me.proton.core.user.data

import me.proton.core.user.data.db.AddressDatabase
import me.proton.core.user.domain.repository.UserAddressRepository

/** Applies the address events of the event stream. */
class UserAddressEventListener(
    private val db: AddressDatabase,
    private val userAddressRepository: UserAddressRepository
)
