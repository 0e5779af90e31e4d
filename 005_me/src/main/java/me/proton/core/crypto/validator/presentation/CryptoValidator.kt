/*
 * Round-trips a fixed text through KeyStoreCrypto in a coroutine and, when encrypt then decrypt
 * does not give it back, starts the error dialog activity. CryptoPrefs gates the check, and the
 * dialog's continue button sets the flag that ends it for good. scopeProvider has a default, but
 * the test passes its own unconfined scope.
 */
package me.proton.core.crypto.validator.presentation

import android.app.Application
import android.content.Intent
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import me.proton.core.crypto.common.keystore.KeyStoreCrypto
import me.proton.core.crypto.validator.domain.prefs.CryptoPrefs
import me.proton.core.crypto.validator.presentation.ui.CryptoValidatorErrorDialogActivity
import me.proton.core.util.kotlin.CoroutineScopeProvider
import me.proton.core.util.kotlin.CoroutineScopeProviderImpl
import me.proton.core.util.kotlin.DispatcherProviderImpl
import javax.inject.Inject

/** Checks that the key store encrypts and decrypts; if not, and the user has not accepted that, shows the error. */
class CryptoValidator @Inject constructor(
    private val application: Application,
    private val keyStoreCrypto: KeyStoreCrypto,
    private val cryptoPrefs: CryptoPrefs,
    private val scopeProvider: CoroutineScopeProvider = CoroutineScopeProviderImpl(DispatcherProviderImpl())
) {
    fun validate(): Job? {
        // Only an explicit true skips; null (never asked) and false both run the check. The null
        // result tells the caller that no check was started.
        if (cryptoPrefs.useInsecureKeystore == true) return null
        // The check runs on the default scope, so validate returns its Job at once.
        return scopeProvider.defaultScope.launch {
            if (!isKeyStoreWorking()) {
                // NEW_TASK is needed because an activity is started here from the Application, not
                // from an activity.
                application.startActivity(
                    Intent(application, CryptoValidatorErrorDialogActivity::class.java)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                )
            }
        }
    }

    /**
     * Any exception from encrypt or decrypt counts as not working, as does a mismatch; a decrypt
     * that throws gives false.
     */
    private fun isKeyStoreWorking(): Boolean =
        runCatching { keyStoreCrypto.decrypt(keyStoreCrypto.encrypt(PROBE)) == PROBE }.getOrDefault(false)

    private companion object {
        // Its value only has to come back unchanged from encrypt followed by decrypt.
        const val PROBE = "key store probe"
    }
}
