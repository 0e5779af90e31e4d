package me.proton.core.domain.arch

/** Turns errors into messages a user can read. */
interface ErrorMessageContext
