package me.proton.core.key.domain.repository

/** Store of the salts of the users' key passphrases. */
interface KeySaltRepository
