package me.proton.core.user.domain.repository

/** Store of the users' addresses: local cache over the API. */
interface UserAddressRepository
