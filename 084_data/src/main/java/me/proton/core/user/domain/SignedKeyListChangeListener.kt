package me.proton.core.user.domain

/** Told when an address's signed key list changes. */
interface SignedKeyListChangeListener
