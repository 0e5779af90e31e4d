package me.proton.core.humanverification.domain.usecase

/** Tells the country calling code most likely for the user. */
class MostUsedCountryCode
