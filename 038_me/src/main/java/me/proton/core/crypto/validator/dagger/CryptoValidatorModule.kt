/*
 * Provides the crypto validator to the singleton component, built from the application, the key
 * store crypto and the crypto prefs.
 */
package me.proton.core.crypto.validator.dagger

import android.app.Application
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import me.proton.core.crypto.common.keystore.KeyStoreCrypto
import me.proton.core.crypto.validator.domain.prefs.CryptoPrefs
import me.proton.core.crypto.validator.presentation.CryptoValidator

@Module
@InstallIn(SingletonComponent::class)
internal object CryptoValidatorModule {
    /**
     * Not scoped, so each injection point gets a fresh CryptoValidator.
     */
    @Provides
    fun provideKeyStoreCryptoCheck(
        application: Application,
        keyStoreCrypto: KeyStoreCrypto,
        cryptoPrefs: CryptoPrefs
    ): CryptoValidator = CryptoValidator(application, keyStoreCrypto, cryptoPrefs)
}
