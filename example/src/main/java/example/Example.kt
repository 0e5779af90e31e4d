/*
 * Builds a Room database of the program, writes one user row and reads it back by the same id, and
 * gets a country-picker view model from its factory, which is given a provider of LoadCountries.
 */
package example

import android.content.Context
import androidx.room.Room
import me.proton.core.country.data.repository.CountriesRepositoryImpl
import me.proton.core.country.domain.usecase.LoadCountries
import me.proton.core.country.presentation.viewmodel.CountryPickerViewModel
import me.proton.core.country.presentation.viewmodel.CountryPickerViewModel_Factory
import me.proton.core.data.room.db.CoreDatabase
import me.proton.core.domain.entity.UserId
import me.proton.core.user.data.entity.UserEntity

/** An app's use of the parts: the program's database, a user stored and read back, a view model from its factory. */
object Example {

    /**
     * Each call builds a new database instance over the file app.db.
     */
    fun database(context: Context): CoreDatabase =
        Room.databaseBuilder(context, CoreDatabase::class.java, "app.db").build()

    suspend fun storeAndReadUser(database: CoreDatabase): UserEntity? {
        val userId = UserId("user-1")
        // The row is written or replaced under userId; 1L shl 30 is 1073741824 bytes for maxSpace
        // and 1L shl 25 is 33554432 for maxUpload.
        database.userDao().insertOrUpdate(
            UserEntity(
                userId = userId, email = "user@example.com", name = "user", displayName = "User",
                currency = "EUR", credit = 0, createdAtUtc = 0, usedSpace = 0, maxSpace = 1L shl 30,
                maxUpload = 1L shl 25, type = 1, role = 0, isPrivate = true, subscribed = 0, services = 1,
                delinquent = 0, recovery = null, passphrase = null, flags = null, maxBaseSpace = null,
                maxDriveSpace = null, usedBaseSpace = null, usedDriveSpace = null
            )
        )
        // Reads back by the same id; the result is nullable, so a missing row gives null.
        return database.userDao().getByUserId(userId)
    }

    /**
     * The lambda serves as the factory's provider, so each get() builds a new view model with a
     * new LoadCountries and repository.
     */
    fun countryPicker(context: Context): CountryPickerViewModel =
        CountryPickerViewModel_Factory.create { LoadCountries(CountriesRepositoryImpl(context)) }.get()
}
