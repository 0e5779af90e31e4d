package me.proton.core.humanverification.domain.usecase

/** Loads the countries a user can pick from. */
class LoadCountries
