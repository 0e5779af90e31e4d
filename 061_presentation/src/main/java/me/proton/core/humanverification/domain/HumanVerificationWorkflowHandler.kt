package me.proton.core.humanverification.domain

/** Carries the outcome of a human verification back to the flow that asked for it. */
interface HumanVerificationWorkflowHandler
