/*
 * Memberless interface; three payment view models take it as a dependency.
 */
package me.proton.core.country.domain.usecase

interface GetCountry
