package me.proton.core.country.domain.entity

import kotlinx.serialization.Serializable

/**
 * A country: its ISO 3166 [code] (which also names its flag), its [name] and its telephone [callingCode];
 * java.io.Serializable, so that a screen can hand it on in a Bundle.
 */
@Serializable
data class Country(
    val code: String,
    val name: String,
    val callingCode: Int
) : java.io.Serializable
