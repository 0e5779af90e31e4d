package me.proton.core.user.domain

/** Manages the users of the signed-in accounts: their data, addresses and keys. */
interface UserManager
