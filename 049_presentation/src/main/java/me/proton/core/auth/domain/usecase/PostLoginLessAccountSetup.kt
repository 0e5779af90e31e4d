package me.proton.core.auth.domain.usecase

/** Sets the account up after a login without credentials. */
class PostLoginLessAccountSetup
