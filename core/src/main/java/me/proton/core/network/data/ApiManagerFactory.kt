/*
 * Builds ApiManagers. create derives an OkHttp client from the shared one, whose interceptor sets
 * the app headers, the extra headers and a bearer token on each request. It then makes a Retrofit
 * proxy of the API interface on the stored alternative base URL, or on baseUrl if none is stored.
 * RetrofitApiManager runs a block on that proxy and turns its value, or the exception it throws,
 * into an ApiResult.
 */
package me.proton.core.network.data

import kotlinx.coroutines.runBlocking
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import me.proton.core.network.domain.ApiClient
import me.proton.core.network.domain.ApiManager
import me.proton.core.network.domain.ApiResult
import me.proton.core.network.domain.NetworkManager
import me.proton.core.network.domain.NetworkPrefs
import me.proton.core.network.domain.client.ExtraHeaderProvider
import me.proton.core.network.domain.session.SessionId
import me.proton.core.network.domain.session.SessionProvider
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import retrofit2.HttpException
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import java.io.IOException
import kotlin.reflect.KClass

/**
 * Builds the [ApiManager]s of the app: each calls one API interface for one session (or none), on the shared
 * client, with the app's headers, the extra headers and the session's token.
 */
open class ApiManagerFactory(
    private val baseUrl: HttpUrl,
    private val apiClient: ApiClient,
    private val sessionProvider: SessionProvider,
    private val networkManager: NetworkManager,
    private val networkPrefs: NetworkPrefs,
    private val extraHeaderProvider: ExtraHeaderProvider,
    cookieStore: ProtonCookieStore,
    okHttpClient: OkHttpClient
) {
    /**
     * The cookie store is set once here, and every create derives from this client, so all
     * managers share its cookies and its connection pool.
     */
    private val client = okHttpClient.newBuilder().cookieJar(cookieStore).build()

    open fun <Api : Any> create(sessionId: SessionId?, apiClass: KClass<Api>): ApiManager<Api> {
        // The interceptor runs on every request made through this manager, not once per create.
        val sessionClient = client.newBuilder().addInterceptor { chain ->
            val request = chain.request().newBuilder()
                .header("x-app-version", apiClient.appVersionHeader)
                .header("User-Agent", apiClient.userAgent)
            // Extra headers are set after the app headers, and header() replaces by name, so an
            // extra x-app-version or User-Agent wins.
            extraHeaderProvider.headers.forEach { (name, value) -> request.header(name, value) }
            // The session is looked up anew on each request, blocking the OkHttp thread, so the
            // current token is sent; a null sessionId or a missing session means no Authorization
            // header.
            val session = sessionId?.let { runBlocking { sessionProvider.getSession(it) } }
            if (session != null) request.header("Authorization", "Bearer ${session.accessToken}")
            chain.proceed(request.build())
        }.build()
        // The URL is read only when the manager is built, so a later change of activeAltBaseUrl
        // does not reach existing managers; an unparsable stored URL falls back to baseUrl.
        val url = networkPrefs.activeAltBaseUrl?.toHttpUrlOrNull() ?: baseUrl
        val api = Retrofit.Builder()
            .baseUrl(url)
            .client(sessionClient)
            .addConverterFactory(converterFactory)
            .build()
            .create(apiClass.java)
        return RetrofitApiManager(api, networkManager)
    }

    private class RetrofitApiManager<Api>(
        private val api: Api,
        private val networkManager: NetworkManager
    ) : ApiManager<Api> {
        override suspend fun <T> invoke(block: suspend Api.() -> T): ApiResult<T> {
            // When offline, the block never runs and the Connection error has no cause.
            if (!networkManager.isConnectedToNetwork()) return ApiResult.Error.Connection()
            return try {
                ApiResult.Success(api.block())
            } catch (e: HttpException) {
                // The error body is read once here and parsed for Code and Error; a missing or
                // unreadable body gives a null serverError.
                ApiResult.Error.Http(e.code(), e.message(), e.response()?.errorBody()?.string()?.toServerError(), e)
            } catch (e: SerializationException) {
                ApiResult.Error.Parse(e)
            } catch (e: IOException) {
                // Any other exception, cancellation included, is not caught and reaches the
                // caller.
                ApiResult.Error.Connection(e)
            }
        }
    }

    private companion object {
        /**
         * Unknown keys are ignored, so responses may carry fields the API classes do not declare.
         */
        val json = Json { ignoreUnknownKeys = true }
        val converterFactory = json.asConverterFactory("application/json".toMediaType())

        fun String.toServerError(): ApiResult.ServerError? = runCatching {
            val body = json.parseToJsonElement(this).jsonObject
            // getValue throws on a missing key and int throws on a non-number, and runCatching
            // turns both into null; e.g. {"Code":2001} without Error gives null.
            ApiResult.ServerError(body.getValue("Code").jsonPrimitive.int, body.getValue("Error").jsonPrimitive.content)
        }.getOrNull()
    }
}
