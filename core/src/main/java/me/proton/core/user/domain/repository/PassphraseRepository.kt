package me.proton.core.user.domain.repository

/** Keeps the users' key passphrases. */
interface PassphraseRepository
