package me.proton.core.usersettings.domain.usecase

/** Gets the organization of a user. */
class GetOrganization
