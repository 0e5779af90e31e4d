package me.proton.core.accountmanager.domain

/** Manages the accounts signed in on the device: their state and their sessions. */
interface AccountManager
