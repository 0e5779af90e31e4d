/*
 * Builds the human verification classes through their Dagger factories and members injectors under
 * Robolectric and checks what comes out. The state handler and the HV3 view model are built from
 * Provider lambdas. The activity and the HV3 dialog get their fields from injectors before their
 * lifecycle runs, because the dialog's onCreateView reads those fields. The last test checks the
 * dialog's view binding: its ID lookups, and the error it raises when a required view is gone.
 */
package me.proton.core.humanverification.presentation

import android.view.LayoutInflater
import androidx.test.core.app.ApplicationProvider
import dagger.internal.Provider
import me.proton.core.account.domain.repository.AccountRepository
import me.proton.core.domain.entity.Product
import me.proton.core.humanverification.domain.HumanVerificationExternalInput
import me.proton.core.humanverification.domain.HumanVerificationManager
import me.proton.core.humanverification.domain.HumanVerificationWorkflowHandler
import me.proton.core.humanverification.domain.utils.NetworkRequestOverrider
import me.proton.core.humanverification.presentation.databinding.DialogHumanVerificationV3Binding
import me.proton.core.humanverification.presentation.ui.HumanVerificationActivity
import me.proton.core.humanverification.presentation.ui.HumanVerificationActivity_MembersInjector
import me.proton.core.humanverification.presentation.ui.hv3.HV3DialogFragment
import me.proton.core.humanverification.presentation.ui.hv3.HV3DialogFragment_MembersInjector
import me.proton.core.humanverification.presentation.utils.HumanVerificationVersion
import me.proton.core.humanverification.presentation.viewmodel.hv3.HV3ViewModel
import me.proton.core.humanverification.presentation.viewmodel.hv3.HV3ViewModel_Factory
import me.proton.core.humanverification.presentation.viewmodel.hv3.HV3ViewModel_HiltModules_BindsModule_Binds_LazyMapKey
import me.proton.core.humanverification.presentation.viewmodel.hv3.HV3ViewModel_HiltModules_KeyModule_ProvideFactory
import me.proton.core.network.domain.NetworkPrefs
import me.proton.core.network.domain.client.ExtraHeaderProvider
import me.proton.core.observability.domain.ObservabilityManager
import me.proton.core.presentation.app.ActivityProvider
import me.proton.core.presentation.app.AppLifecycleObserver
import me.proton.core.telemetry.domain.TelemetryManager
import me.proton.core.test.fake
import me.proton.core.usersettings.domain.repository.UserSettingsRepository
import me.proton.core.usersettings.domain.usecase.GetUserSettings
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HumanVerificationTest {

    /**
     * Robolectric's application context, which NetworkPrefs needs in order to be built.
     */
    private val context = ApplicationProvider.getApplicationContext<android.content.Context>()

    @Test
    fun stateHandlerAndHv3ViewModelAreBuiltAndKeyed() {
        // Only shows that the factory can build the handler from the three providers; none of the
        // handler's behaviour is checked.
        assertNotNull(HumanVerificationStateHandler_Factory.create(
            Provider { fake<ActivityProvider>() }, Provider { AppLifecycleObserver() }, Provider { fake<HumanVerificationManager>() }
        ).get())

        // Seven providers are given in the order of the view model's seven constructor parameters.
        val viewModel = HV3ViewModel_Factory.create(
            Provider { fake<HumanVerificationWorkflowHandler>() }, Provider { fake<ObservabilityManager>() },
            Provider { fake<AccountRepository>() }, Provider { GetUserSettings(fake<UserSettingsRepository>()) },
            Provider { NetworkPrefs(context) }, Provider { Product.Mail }, Provider { fake<TelemetryManager>() }
        ).get()
        assertTrue(viewModel is HV3ViewModel)
        // The key module's provider yields true, and the binds module names its lazy map key after
        // the view model's fully qualified class name.
        assertEquals(true, HV3ViewModel_HiltModules_KeyModule_ProvideFactory.create().get())
        assertEquals(HV3ViewModel::class.java.name, HV3ViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName)
    }

    @Test
    fun activityGetsItsFieldsAndStarts() {
        // buildActivity only creates the instance; no lifecycle callback has run yet, so the
        // fields can be injected first.
        val controller = Robolectric.buildActivity(HumanVerificationActivity::class.java)
        val activity = controller.get()
        val version = HumanVerificationVersion()
        val input = fake<HumanVerificationExternalInput>()
        HumanVerificationActivity_MembersInjector.create(Provider { version }, Provider { input }).injectMembers(activity)
        // setup() takes the activity through create, start and resume with the fields already set.
        controller.setup()

        // assertSame shows the injector stores the exact instances its providers returned.
        assertSame(version, activity.humanVerificationVersion)
        assertSame(input, activity.humanverificationExternalInput)
    }

    @Test
    fun hv3DialogGetsItsFieldsAndLoadsThePageWithTheExtraHeaders() {
        // This activity is set up without injection and serves only to host the dialog.
        val activity = Robolectric.buildActivity(HumanVerificationActivity::class.java).setup().get()
        val dialog = HV3DialogFragment()
        val headers = object : ExtraHeaderProvider {
            override val headers = listOf("x-pm-test" to "1")
        }
        val prefs = NetworkPrefs(context)
        val overrider = fake<NetworkRequestOverrider>()
        // The injector's arguments follow the fragment's field order: base URL, header provider,
        // network prefs, request overrider.
        HV3DialogFragment_MembersInjector.create(
            Provider { "https://verify.example/" }, Provider { headers }, Provider { prefs }, Provider { overrider }
        ).injectMembers(dialog)
        assertEquals("https://verify.example/", dialog.humanVerificationBaseUrl)
        assertSame(headers, dialog.extraHeaderProvider)
        assertSame(prefs, dialog.networkPrefs)
        assertSame(overrider, dialog.networkRequestOverrider)

        // showNow commits the transaction at once, so onCreateView has run and the page load has
        // been requested before the view is looked up.
        dialog.showNow(activity.supportFragmentManager, null)
        // The Robolectric shadow records the URL and headers of the last loadUrl call instead of
        // loading anything.
        val webView = shadowOf(dialog.requireView().findViewById<android.webkit.WebView>(R.id.humanVerificationWebView))
        assertEquals("https://verify.example/", webView.lastLoadedUrl)
        // The single pair from the header provider arrives as a one-entry map.
        assertEquals(mapOf("x-pm-test" to "1"), webView.lastAdditionalHttpHeaders)
    }

    @Test
    fun dialogBindingFindsItsViewsAndNamesAMissingOne() {
        val activity = Robolectric.buildActivity(HumanVerificationActivity::class.java).setup().get()
        val binding = DialogHumanVerificationV3Binding.inflate(LayoutInflater.from(activity))
        // For all four IDs, each binding field must be the same view that an ID lookup on the root
        // finds.
        assertSame(binding.appbar, binding.root.findViewById(R.id.appbar))
        assertSame(binding.humanVerificationWebView, binding.root.findViewById(R.id.humanVerificationWebView))
        assertSame(binding.progress, binding.root.findViewById(R.id.progress))
        assertSame(binding.toolbar, binding.root.findViewById(R.id.toolbar))

        // With the web view removed, bind throws NullPointerException. Its message gives the
        // missing view's full resource name: package, type id and entry name.
        binding.root.removeView(binding.humanVerificationWebView)
        val error = assertThrows(NullPointerException::class.java) { DialogHumanVerificationV3Binding.bind(binding.root) }
        assertEquals("Missing required view with ID: me.proton.core.humanverification.presentation:id/humanVerificationWebView", error.message)
    }
}
