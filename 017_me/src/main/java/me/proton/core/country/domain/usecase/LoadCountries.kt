package me.proton.core.country.domain.usecase

import me.proton.core.country.domain.entity.Country
import me.proton.core.country.domain.repository.CountriesRepository
import javax.inject.Inject

/** Loads the countries a user can pick from. */
class LoadCountries @Inject constructor(private val countriesRepository: CountriesRepository) {
    suspend operator fun invoke(): List<Country> = countriesRepository.getAllCountries()
}
