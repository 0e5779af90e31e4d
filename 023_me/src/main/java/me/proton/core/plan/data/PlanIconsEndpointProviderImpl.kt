/*
 * Injectable implementation of PlanIconsEndpointProvider with no members of its own; it holds the
 * base API URL qualified by BaseProtonApiUrl and the network preferences.
 */
package me.proton.core.plan.data

import me.proton.core.network.data.di.BaseProtonApiUrl
import me.proton.core.network.domain.NetworkPrefs
import me.proton.core.plan.domain.PlanIconsEndpointProvider
import okhttp3.HttpUrl
import javax.inject.Inject

class PlanIconsEndpointProviderImpl @Inject constructor(
    @BaseProtonApiUrl private val baseProtonApiUrl: HttpUrl,
    private val networkPrefs: NetworkPrefs
) : PlanIconsEndpointProvider
