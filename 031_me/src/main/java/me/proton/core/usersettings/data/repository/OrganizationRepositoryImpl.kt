package me.proton.core.usersettings.data.repository

import me.proton.core.network.data.ApiProvider
import me.proton.core.usersettings.data.db.OrganizationDatabase
import me.proton.core.util.kotlin.CoroutineScopeProvider

/** The users' organizations: local cache over the API. */
class OrganizationRepositoryImpl(
    private val db: OrganizationDatabase,
    private val apiProvider: ApiProvider,
    private val scopeProvider: CoroutineScopeProvider
)
