/*
 * Runs under Robolectric with a custom App whose component answers the initializer's entry point
 * with whatever validator a test has set, so CryptoValidatorInitializer can be driven directly. A
 * KeyStoreCrypto that reverses text either decrypts or throws, and it counts encrypt calls. The
 * tests cover the initializer starting the error activity only on failure, an accepted choice
 * skipping the check, and the dialog together with the view model's key.
 */
package me.proton.core.crypto.validator.presentation

import android.app.Application
import androidx.appcompat.app.AlertDialog
import androidx.test.core.app.ApplicationProvider
import dagger.hilt.internal.GeneratedComponent
import dagger.hilt.internal.GeneratedComponentManager
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import me.proton.core.accountmanager.domain.AccountManager
import me.proton.core.crypto.common.keystore.KeyStoreCrypto
import me.proton.core.crypto.validator.data.prefs.CryptoPrefsImpl
import me.proton.core.crypto.validator.presentation.init.CryptoValidatorInitializer
import me.proton.core.crypto.validator.presentation.init.HiltWrapper_CryptoValidatorInitializer_CryptoValidatorInitializerEntryPoint
import me.proton.core.crypto.validator.presentation.ui.CryptoValidatorErrorDialogActivity
import me.proton.core.crypto.validator.presentation.viewmodel.*
import me.proton.core.util.kotlin.CoroutineScopeProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
@Config(application = CryptoValidatorTest.App::class)
class CryptoValidatorTest {

    /** Stands for the app's Hilt component: hands out the validator through the initializer's entry point. */
    class App : Application(), GeneratedComponentManager<Any> {
        /**
         * Each test sets this before the initializer runs; the component throws if it is still
         * null.
         */
        var validator: CryptoValidator? = null
        /**
         * The object implements the entry point interface, so the component can be cast to it when
         * the validator is looked up.
         */
        override fun generatedComponent(): Any =
            object : GeneratedComponent, HiltWrapper_CryptoValidatorInitializer_CryptoValidatorInitializerEntryPoint {
                override fun cryptoValidator() = validator!!
            }
    }

    private val app = ApplicationProvider.getApplicationContext<App>()
    /**
     * Real preferences on the test app, so a second CryptoPrefsImpl reads what this one wrote.
     */
    private val prefs = CryptoPrefsImpl(app)
    private val scopes = object : CoroutineScopeProvider {
        // Unconfined starts a launched coroutine at once on the calling thread, so validate's
        // check has finished when it returns.
        override val defaultScope = CoroutineScope(Dispatchers.Unconfined)
        override val ioScope = CoroutineScope(Dispatchers.Unconfined)
    }

    private class Crypto(val works: Boolean) : KeyStoreCrypto {
        /**
         * Counts encrypt calls, to show whether the check ran.
         */
        var calls = 0
        override fun encrypt(value: String) = value.reversed().also { calls++ }
        /**
         * Encrypt turns "ab" into "ba" and decrypt turns it back when works is true; otherwise
         * decrypt throws, which isKeyStoreWorking turns into false.
         */
        override fun decrypt(value: String) = if (works) value.reversed() else error("key lost")
    }

    /**
     * Builds the validator through its factory from the test's app, prefs and unconfined scopes.
     */
    private fun validator(crypto: KeyStoreCrypto) =
        CryptoValidator_Factory.create(Provider { app }, Provider { crypto }, Provider { prefs }, Provider { scopes }).get()

    @Test
    fun initializerValidatesTheKeyStoreAndShowsTheErrorOnlyWhenItFails() {
        app.validator = validator(Crypto(works = true))
        CryptoValidatorInitializer().create(app)
        // A working round trip starts no activity.
        assertNull(shadowOf(app).nextStartedActivity)

        app.validator = validator(Crypto(works = false))
        CryptoValidatorInitializer().create(app)
        // A throwing decrypt starts the error dialog activity, checked by its class name.
        assertEquals(CryptoValidatorErrorDialogActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }

    @Test
    fun acceptedInsecureKeyStoreIsNotCheckedAgain() {
        val crypto = Crypto(works = false)
        // The view model writes to the same prefs that the validator reads.
        val viewModel = CryptoValidatorErrorViewModel_Factory.create(
            Provider { object : AccountManager {} }, Provider { prefs }
        ).get()

        viewModel.allowInsecureKeystore()

        // A null result and no encrypt call show that the key store was never touched.
        assertNull(validator(crypto).validate())
        assertEquals(0, crypto.calls)
        // A new instance reads the stored true.
        assertEquals(true, CryptoPrefsImpl(app).useInsecureKeystore)
    }

    @Test
    fun errorDialogActivityShowsTheErrorAndItsViewModelIsKeyed() {
        // setup takes the activity through create, start and resume, and so shows the dialog.
        Robolectric.buildActivity(CryptoValidatorErrorDialogActivity::class.java).setup()

        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(dialog.isShowing)
        // The continue button shows this English text.
        assertEquals("Continue anyway", dialog.getButton(AlertDialog.BUTTON_POSITIVE).text)
        // The key set entry equals the view model's full class name.
        assertEquals(
            CryptoValidatorErrorViewModel::class.java.name,
            CryptoValidatorErrorViewModel_HiltModules_KeyModule_ProvideFactory.provide()
        )
    }
}
