/*
 * Checks that the provided validator tests the crypto it was given: with a key store crypto that
 * does not round-trip, validation starts the error dialog activity.
 */
package me.proton.core.crypto.validator.dagger

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import me.proton.core.crypto.common.keystore.KeyStoreCrypto
import me.proton.core.crypto.validator.data.prefs.CryptoPrefsImpl
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import javax.inject.Provider

@RunWith(RobolectricTestRunner::class)
class CryptoValidatorModuleTest {

    @Test
    fun providesAKeyStoreCheckOfTheGivenCrypto() = runBlocking {
        val app = ApplicationProvider.getApplicationContext<Application>()
        // encrypt returns its input and decrypt always returns one fixed string, so a round trip
        // gives back only that string.
        val brokenCrypto = object : KeyStoreCrypto {
            override fun encrypt(value: String) = value
            override fun decrypt(value: String) = "garbled"
        }

        val validator = CryptoValidatorModule_ProvideKeyStoreCryptoCheckFactory.create(
            Provider { app }, Provider { brokenCrypto }, Provider { CryptoPrefsImpl(app) }
        ).get()
        // validate returns a nullable job; !! fails the test when none comes back, and join waits
        // for the check to end.
        validator.validate()!!.join()

        // Robolectric records started activities, so this reads the one that validation launched.
        assertEquals(
            "me.proton.core.crypto.validator.presentation.ui.CryptoValidatorErrorDialogActivity",
            shadowOf(app).nextStartedActivity.component!!.className
        )
    }
}
