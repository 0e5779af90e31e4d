package me.proton.core.auth.domain.usecase

/** Sets an account up after a password login (keys, addresses, user checks). */
class PostLoginAccountSetup
