/*
 * Checks under Robolectric that the repository the country module provides reads the shipped list,
 * by asserting on the first entry, one known entry and the uniqueness of codes.
 */
package me.proton.core.country.dagger

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.test.runTest
import me.proton.core.country.domain.entity.Country
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import javax.inject.Provider

@RunWith(RobolectricTestRunner::class)
class CoreCountryModuleTest {

    @Test
    fun providedRepositoryReadsTheShippedCountries() = runTest {
        val context = ApplicationProvider.getApplicationContext<Context>()
        // Calling the module's provider factory with a Provider of the context builds the
        // repository without a Hilt component.
        val repository = CoreCountryModule_ProvideCountriesRepositoryFactory.create(Provider { context }).get()

        val countries = repository.getAllCountries()

        assertEquals(Country("AF", "Afghanistan", 93), countries.first())
        assertTrue(Country("CH", "Switzerland", 41) in countries)
        // The list and its set of codes have equal sizes only when no code repeats; a second CH
        // entry would make the set one shorter.
        assertEquals(countries.size, countries.map { it.code }.toSet().size)
    }
}
