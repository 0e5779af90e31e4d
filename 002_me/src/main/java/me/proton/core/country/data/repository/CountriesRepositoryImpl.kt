/*
 * Each getAllCountries call rereads the JSON resource and decodes it into Country values; nothing
 * is cached, so every call pays the read and parse again.
 */
package me.proton.core.country.data.repository

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import me.proton.core.country.dagger.R
import me.proton.core.country.domain.entity.Country
import me.proton.core.country.domain.repository.CountriesRepository

/** Reads the countries from the list shipped as the raw resource `countries`. */
class CountriesRepositoryImpl(private val context: Context) : CountriesRepository {
    /**
     * Runs on the IO dispatcher so the resource read does not block the caller's thread.
     */
    override suspend fun getAllCountries(): List<Country> = withContext(Dispatchers.IO) {
        // use closes the reader even when reading throws.
        val text = context.resources.openRawResource(R.raw.countries).bufferedReader().use { it.readText() }
        // Keeps the file's order. A malformed entry, or a key Country lacks, makes
        // decodeFromString throw to the caller.
        Json.decodeFromString<List<Country>>(text)
    }
}
