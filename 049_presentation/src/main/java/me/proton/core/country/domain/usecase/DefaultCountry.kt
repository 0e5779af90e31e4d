package me.proton.core.country.domain.usecase

/** Gives the default country of the device. */
class DefaultCountry
