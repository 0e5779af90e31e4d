package me.proton.core.country.domain.entity

import kotlinx.serialization.Serializable

/** A country: its ISO 3166 [code] (which also names its flag), its [name] and its telephone [callingCode]. */
@Serializable
data class Country(
    val code: String,
    val name: String,
    val callingCode: Int
)
