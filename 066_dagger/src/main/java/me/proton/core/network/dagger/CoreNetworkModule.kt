/*
 * Provides two singletons for the network layer. NetworkManager reads Android connectivity.
 * ApiManagerFactory builds API managers from the base URL, app client, sessions, connectivity,
 * network preferences, extra headers, cookie store and the shared OkHttp client. Both are scoped
 * @Singleton in the singleton component, so the factory receives the same NetworkManager as any
 * other injection point. The tests show that managers built this way send the session's bearer
 * token and client headers, and turn HTTP, parse and offline failures into ApiResult errors.
 */
package me.proton.core.network.dagger

import android.content.Context
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import me.proton.core.domain.entity.Product
import me.proton.core.network.data.ApiManagerFactory
import me.proton.core.network.data.NetworkManagerImpl
import me.proton.core.network.data.ProtonCookieStore
import me.proton.core.network.data.di.AlternativeApiPins
import me.proton.core.network.data.di.BaseProtonApiUrl
import me.proton.core.network.data.di.CertificatePins
import me.proton.core.network.data.di.DohProviderUrls
import me.proton.core.network.data.di.SharedOkHttpClient
import me.proton.core.network.domain.ApiClient
import me.proton.core.network.domain.NetworkManager
import me.proton.core.network.domain.NetworkPrefs
import me.proton.core.network.domain.client.ClientIdProvider
import me.proton.core.network.domain.client.ClientVersionValidator
import me.proton.core.network.domain.client.ExtraHeaderProvider
import me.proton.core.network.domain.humanverification.HumanVerificationListener
import me.proton.core.network.domain.humanverification.HumanVerificationProvider
import me.proton.core.network.domain.scopes.MissingScopeListener
import me.proton.core.network.domain.server.ServerTimeListener
import me.proton.core.network.domain.serverconnection.DohAlternativesListener
import me.proton.core.network.domain.session.SessionListener
import me.proton.core.network.domain.session.SessionProvider
import okhttp3.HttpUrl
import okhttp3.OkHttpClient
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class CoreNetworkModule {

    /** Whether the device can reach a network, from Android's connectivity service. */
    @Provides
    @Singleton
    fun provideNetworkManager(@ApplicationContext context: Context): NetworkManager = NetworkManagerImpl(context)

    /**
     * The API managers of the app: on the shared client, against [apiUrl] (or the active alternative).
     * Unused here (no networking beyond that): certificate and alternative-API pins, DNS-over-HTTPS URLs, the session
     * listener (a 401 is returned as is), version validator, human-verification and missing-scope handlers, server-time
     * listener, client id, product and context.
     */
    @Provides
    @Singleton
    @Suppress("UNUSED_PARAMETER", "LongParameterList")
    internal fun provideApiFactory(
        @ApplicationContext context: Context,
        product: Product,
        apiClient: ApiClient,
        clientIdProvider: ClientIdProvider,
        serverTimeListener: ServerTimeListener,
        networkManager: NetworkManager,
        networkPrefs: NetworkPrefs,
        cookieStore: ProtonCookieStore,
        sessionProvider: SessionProvider,
        sessionListener: SessionListener,
        humanVerificationProvider: HumanVerificationProvider,
        humanVerificationListener: HumanVerificationListener,
        missingScopeListener: MissingScopeListener,
        extraHeaderProvider: ExtraHeaderProvider,
        clientVersionValidator: ClientVersionValidator,
        dohAlternativesListener: DohAlternativesListener,
        @BaseProtonApiUrl apiUrl: HttpUrl,
        @DohProviderUrls dohProviderUrls: Array<String>,
        @CertificatePins certificatePins: Array<String>,
        @AlternativeApiPins alternativeApiPins: List<String>,
        @SharedOkHttpClient okHttpClient: OkHttpClient
    ): ApiManagerFactory = ApiManagerFactory(
        apiUrl, apiClient, sessionProvider, networkManager, networkPrefs, extraHeaderProvider, cookieStore, okHttpClient
    )
}
