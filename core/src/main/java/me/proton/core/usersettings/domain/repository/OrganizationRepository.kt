package me.proton.core.usersettings.domain.repository

/** The organizations of the users (the company an account belongs to). */
interface OrganizationRepository
