package me.proton.core.user.data.repository

import me.proton.core.network.data.ApiProvider

/** The mail domains the server offers. */
class DomainRepositoryImpl(private val provider: ApiProvider)
