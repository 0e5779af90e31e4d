/*
 * An App Startup initializer. It has no constructor injection, so it reaches the Hilt singleton
 * component through an entry point to get CryptoValidator and start its check.
 */
package me.proton.core.crypto.validator.presentation.init

import android.content.Context
import androidx.startup.Initializer
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.components.SingletonComponent
import me.proton.core.crypto.validator.presentation.CryptoValidator

/** At app start, checks the key store. */
class CryptoValidatorInitializer : Initializer<Unit> {

    override fun create(context: Context) {
        // fromApplication needs the application to carry a Hilt component; the Job that validate
        // returns is not kept.
        EntryPointAccessors.fromApplication(context, CryptoValidatorInitializerEntryPoint::class.java)
            .cryptoValidator()
            .validate()
    }

    /**
     * No other initializer has to run first.
     */
    override fun dependencies(): List<Class<out Initializer<*>>> = emptyList()

    /**
     * Exposes CryptoValidator from the singleton component to code that Hilt does not inject.
     */
    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface CryptoValidatorInitializerEntryPoint {
        fun cryptoValidator(): CryptoValidator
    }
}
