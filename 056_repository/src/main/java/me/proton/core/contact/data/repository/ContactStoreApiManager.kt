/*
 * Wraps a provider and a session in a no-argument function, so callers can get a ContactApi
 * manager only when they need one.
 */
package me.proton.core.contact.data.repository

import me.proton.core.contact.data.api.ContactApi
import me.proton.core.network.data.ApiProvider
import me.proton.core.network.domain.ApiManager
import me.proton.core.network.domain.session.SessionId

class ContactStoreApiManager(
    private val provider: ApiProvider,
    private val sessionId: SessionId
) : Function0<ApiManager<ContactApi>> {
    /**
     * Each invocation asks the factory again, and nothing is cached in this class.
     */
    override fun invoke(): ApiManager<ContactApi> = provider.apiFactory.create(sessionId, ContactApi::class)
}
