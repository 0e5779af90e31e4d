/*
 * A view model for the key store error dialog. Its one action stores the user's acceptance in
 * CryptoPrefs, which CryptoValidator.validate reads before each check.
 */
package me.proton.core.crypto.validator.presentation.viewmodel

import androidx.lifecycle.ViewModel
import me.proton.core.accountmanager.domain.AccountManager
import me.proton.core.crypto.validator.domain.prefs.CryptoPrefs
import javax.inject.Inject

class CryptoValidatorErrorViewModel @Inject constructor(
    private val accountManager: AccountManager,
    private val cryptoPrefs: CryptoPrefs
) : ViewModel() {
    /** The user goes on without a working key store. */
    fun allowInsecureKeystore() {
        // From here on validate returns null without touching the key store.
        cryptoPrefs.useInsecureKeystore = true
    }
}
