/*
 * Tells Hilt to hand out CryptoPrefsImpl wherever CryptoPrefs is injected in the singleton
 * component.
 */
package me.proton.core.crypto.validator.dagger

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import me.proton.core.crypto.validator.data.prefs.CryptoPrefsImpl
import me.proton.core.crypto.validator.domain.prefs.CryptoPrefs

@Module
@InstallIn(SingletonComponent::class)
internal interface CryptoValidatorBindsModule {
    /**
     * Dagger must be able to build CryptoPrefsImpl itself for this binding to work.
     */
    @Binds
    fun bindCryptoPrefs(impl: CryptoPrefsImpl): CryptoPrefs
}
