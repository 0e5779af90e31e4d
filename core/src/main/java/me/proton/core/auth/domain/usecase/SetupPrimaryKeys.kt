package me.proton.core.auth.domain.usecase

/** Creates the primary keys of a user that has none. */
class SetupPrimaryKeys
