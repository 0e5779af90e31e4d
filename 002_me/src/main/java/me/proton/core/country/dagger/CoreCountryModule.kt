/*
 * Supplies one app-wide CountriesRepository: Hilt calls provideCountriesRepository once per
 * singleton component and hands the same CountriesRepositoryImpl, built on the application
 * context, to every injection.
 */
package me.proton.core.country.dagger

import android.content.Context
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import me.proton.core.country.data.repository.CountriesRepositoryImpl
import me.proton.core.country.domain.repository.CountriesRepository
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object CoreCountryModule {
    /**
     * Taking the application context lets the singleton hold it for the app's whole life without
     * keeping any activity alive.
     */
    @Provides
    @Singleton
    fun provideCountriesRepository(@ApplicationContext context: Context): CountriesRepository =
        CountriesRepositoryImpl(context)
}
