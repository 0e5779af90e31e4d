/*
 * Stores the user's choice about an insecure key store in private shared preferences as three
 * states: a missing key reads as null, otherwise the stored boolean.
 */
package me.proton.core.crypto.validator.data.prefs

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import me.proton.core.crypto.validator.domain.prefs.CryptoPrefs
import javax.inject.Inject

class CryptoPrefsImpl @Inject constructor(@ApplicationContext context: Context) : CryptoPrefs {
    private val prefs = context.getSharedPreferences("crypto_prefs", Context.MODE_PRIVATE)

    /**
     * contains comes first, because getBoolean alone cannot tell a stored false from a missing
     * key.
     */
    override var useInsecureKeystore: Boolean?
        get() = if (prefs.contains(KEY_USE_INSECURE_KEYSTORE)) prefs.getBoolean(KEY_USE_INSECURE_KEYSTORE, false) else null
        set(value) = prefs.edit().apply {
            // Setting null removes the key, so the getter gives null again; apply writes to disk
            // in the background.
            if (value == null) remove(KEY_USE_INSECURE_KEYSTORE) else putBoolean(KEY_USE_INSECURE_KEYSTORE, value)
        }.apply()

    private companion object {
        const val KEY_USE_INSECURE_KEYSTORE = "use_insecure_keystore"
    }
}
