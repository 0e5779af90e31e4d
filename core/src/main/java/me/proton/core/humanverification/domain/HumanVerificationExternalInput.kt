package me.proton.core.humanverification.domain

/** What the app hands in from outside to the human verification screens. */
interface HumanVerificationExternalInput
