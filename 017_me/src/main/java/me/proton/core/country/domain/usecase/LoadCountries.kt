package me.proton.core.country.domain.usecase

/** Loads the countries a user can pick from. */
class LoadCountries
