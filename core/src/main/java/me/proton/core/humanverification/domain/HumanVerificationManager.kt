package me.proton.core.humanverification.domain

/** Keeps the human verification state of the API clients. */
interface HumanVerificationManager
