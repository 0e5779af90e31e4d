/*
 * Checks under Robolectric that the device-migration screens are wired for injection. Activities
 * must get the one fake ObservabilityManager through their members injectors and must be declared
 * in the manifest. The QR capture layout must inflate with the expected view types. Every view
 * model's factory must build from hand-made providers, and each Hilt key module must answer true.
 * Nothing here runs screen logic, only construction and lookup.
 */
package me.proton.core.devicemigration.presentation

import android.content.ComponentName
import android.content.Context
import androidx.activity.ComponentActivity
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import com.journeyapps.barcodescanner.DecoratedBarcodeView
import me.proton.core.account.domain.entity.AccountType
import me.proton.core.accountmanager.domain.AccountManager
import me.proton.core.auth.domain.usecase.CreateLoginSessionFromFork
import me.proton.core.auth.domain.usecase.PostLoginAccountSetup
import me.proton.core.biometric.data.StrongAuthenticatorsResolver
import me.proton.core.devicemigration.domain.usecase.*
import me.proton.core.devicemigration.presentation.codeinput.ManualCodeInputViewModel_Factory
import me.proton.core.devicemigration.presentation.codeinput.ManualCodeInputViewModel_HiltModules_KeyModule_ProvideFactory
import me.proton.core.devicemigration.presentation.databinding.ActivityEdmQrCaptureBinding
import me.proton.core.devicemigration.presentation.intro.SignInIntroViewModel_Factory
import me.proton.core.devicemigration.presentation.intro.SignInIntroViewModel_HiltModules_KeyModule_ProvideFactory
import me.proton.core.devicemigration.presentation.qr.*
import me.proton.core.devicemigration.presentation.settings.SignInToAnotherDeviceViewModel_Factory
import me.proton.core.devicemigration.presentation.settings.SignInToAnotherDeviceViewModel_HiltModules_KeyModule_ProvideFactory
import me.proton.core.devicemigration.presentation.signin.*
import me.proton.core.devicemigration.presentation.success.OriginSuccessViewModel_Factory
import me.proton.core.devicemigration.presentation.success.OriginSuccessViewModel_HiltModules_KeyModule_ProvideFactory
import me.proton.core.domain.arch.ErrorMessageContext
import me.proton.core.domain.entity.Product
import me.proton.core.observability.domain.ObservabilityManager
import me.proton.core.presentation.ui.view.ProtonButton
import me.proton.core.presentation.ui.view.ProtonNavigationButton
import me.proton.core.test.fake
import me.proton.core.user.domain.UserManager
import me.proton.core.util.kotlin.DispatcherProvider
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import javax.inject.Provider

@RunWith(RobolectricTestRunner::class)
class DeviceMigrationPresentationTest {

    /**
     * Wraps a value in a Provider that hands back that same instance on every get(), which lets
     * assertSame compare by identity.
     */
    private fun <T> p(value: T) = Provider { value }

    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val observability = fake<ObservabilityManager>()

    @Test
    fun activitiesGetTheirObservabilityManagerAndAreDeclared() {
        // Builds one activity, injects it, checks that its field holds the shared fake, then
        // checks that the manifest lists it.
        fun <A : ComponentActivity> check(type: Class<A>, inject: (A) -> Unit, field: (A) -> ObservabilityManager) {
            // get() without setup() skips onCreate, so the injector works on a bare instance.
            val activity = Robolectric.buildActivity(type).get()
            inject(activity)
            assertSame(observability, field(activity))
            // PackageManager throws NameNotFoundException for an activity missing from the
            // manifest, which fails the test; the returned info is not used.
            context.packageManager.getActivityInfo(ComponentName(context, type), 0)
        }
        check(DeviceMigrationActivity::class.java, DeviceMigrationActivity_MembersInjector.create(p(observability))::injectMembers) { it.observabilityManager }
        check(TargetDeviceMigrationActivity::class.java, TargetDeviceMigrationActivity_MembersInjector.create(p(observability))::injectMembers) { it.observabilityManager }
        check(EdmQrCaptureActivity::class.java, EdmQrCaptureActivity_MembersInjector.create(p(observability))::injectMembers) { it.observabilityManager }
    }

    @Test
    fun qrCaptureBindingInflates() {
        // setup() runs the create, start and resume steps, so onCreate has already set the capture
        // layout before the lookup below.
        val activity = Robolectric.buildActivity(EdmQrCaptureActivity::class.java).setup().get()
        assertTrue(activity.findViewById<android.view.View>(R.id.zxing_barcode_scanner) is DecoratedBarcodeView)
        // A second, separate inflation checks the binding's typed fields, apart from the view tree
        // the activity holds.
        val binding = ActivityEdmQrCaptureBinding.inflate(activity.layoutInflater)
        assertTrue(binding.closeButton is ProtonNavigationButton)
        assertTrue(binding.enterCodeButton is ProtonButton)
        assertTrue(binding.zxingBarcodeScanner is DecoratedBarcodeView)
    }

    @Test
    fun viewModelsAreBuiltAndKeyed() {
        val errors = p(fake<ErrorMessageContext>())
        // One SavedStateHandle instance serves every view model below, since the provider returns
        // the same object each time.
        val handle = p(SavedStateHandle())
        // Providers go in the same order as the constructor's parameters, so changing the
        // constructor means changing these calls.
        ManualCodeInputViewModel_Factory.create(p(DecodeEdmCode()), errors, p(observability), p(PushEdmSessionFork()), handle).get()
        SignInIntroViewModel_Factory.create(
            p(context), p(DecodeEdmCode()), errors, p(observability), p(Product.Mail), p(PushEdmSessionFork()), handle,
            p(StrongAuthenticatorsResolver())
        ).get()
        SignInToAnotherDeviceViewModel_Factory.create(p(fake<AccountManager>()), p(IsEasyDeviceMigrationAvailable())).get()
        OriginSuccessViewModel_Factory.create(errors, handle, p(fake<UserManager>())).get()
        // Kept as the factory itself, since a Dagger factory is already a Provider and can go
        // straight into SignInViewModel's factory.
        val qr = QrBitmapGenerator_Factory.create(p(context), p(fake<DispatcherProvider>()))
        assertTrue(
            SignInViewModel_Factory.create(
                p(AccountType.values().first()), p(context), p(CreateLoginSessionFromFork()), p(observability),
                p(ObserveEdmCode(GenerateEdmCode())), p(PostLoginAccountSetup()), p(PullEdmSessionFork()), qr
            ).get() is SignInViewModel
        )
        // Every view model's key module must answer true from provide().
        assertTrue(ManualCodeInputViewModel_HiltModules_KeyModule_ProvideFactory.provide())
        assertTrue(SignInIntroViewModel_HiltModules_KeyModule_ProvideFactory.provide())
        assertTrue(SignInToAnotherDeviceViewModel_HiltModules_KeyModule_ProvideFactory.provide())
        assertTrue(OriginSuccessViewModel_HiltModules_KeyModule_ProvideFactory.provide())
        // SignInViewModel's key module is called directly, while the others go through their
        // provide factories.
        assertTrue(SignInViewModel_HiltModules.KeyModule.provide())
    }
}
