package me.proton.core.country.domain.repository

import me.proton.core.country.domain.entity.Country

/** The countries a user can pick from. */
interface CountriesRepository {
    /** Every country, ordered by name. */
    suspend fun getAllCountries(): List<Country>
}
