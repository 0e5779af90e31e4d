/*
 * Describes the feature flag endpoints as a Retrofit interface, with kotlinx serialization JSON
 * bodies: fetching flags by id, fetching toggles, and setting one flag's value. The SerialName
 * annotations map the server's capitalized field names onto the Kotlin properties.
 */
package me.proton.core.featureflag.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface FeatureFlagApi {
    /** [codes]: the feature ids, comma separated. */
    @GET("features")
    suspend fun getFeatureFlags(@Query("Code") codes: String): FeatureFlagsResponse

    @GET("features/toggles")
    suspend fun getUnleashToggles(): UnleashTogglesResponse

    @PUT("features/{id}/value")
    suspend fun putFeatureFlagValue(@Path("id") featureId: String, @Body request: PutFeatureFlagValueRequest)
}

@Serializable
data class FeatureFlagsResponse(@SerialName("Features") val features: List<FeatureFlagResponse>)

/**
 * Global decides between Scope.Global and Scope.User when the remote source maps this response.
 */
@Serializable
data class FeatureFlagResponse(
    @SerialName("Code") val featureId: String,
    @SerialName("Global") val global: Boolean,
    @SerialName("DefaultValue") val defaultValue: Boolean,
    @SerialName("Value") val value: Boolean
)

/** The server lists only the toggles that are on. */
@Serializable
data class UnleashTogglesResponse(@SerialName("Toggles") val toggles: List<UnleashToggleResponse>)

@Serializable
data class UnleashToggleResponse(@SerialName("Name") val name: String)

/**
 * Body of the PUT; the flag id travels in the URL path, not here.
 */
@Serializable
data class PutFeatureFlagValueRequest(@SerialName("Value") val value: Boolean)
