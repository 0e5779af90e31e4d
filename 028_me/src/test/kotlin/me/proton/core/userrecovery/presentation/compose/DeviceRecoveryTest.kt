/*
 * Robolectric tests that build the device-recovery classes through their generated Dagger
 * factories and members injector, handing each dependency in through a provider that returns a
 * fixed value. The first test injects a theme into the dialog activity and checks that the
 * manifest gives the activity a theme. The second builds the handler, the notification setup, the
 * notification use case and the view model, then checks the name that the Hilt key module reports
 * for the view model.
 */
package me.proton.core.userrecovery.presentation.compose

import android.content.ComponentName
import android.content.Context
import android.content.pm.ActivityInfo
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import me.proton.core.compose.theme.AppTheme
import me.proton.core.notification.domain.usecase.ShowNotificationView
import me.proton.core.notification.presentation.deeplink.DeeplinkManager
import me.proton.core.observability.domain.ObservabilityManager
import me.proton.core.test.fake
import me.proton.core.user.domain.usecase.ObserveUser
import me.proton.core.userrecovery.data.usecase.*
import me.proton.core.userrecovery.domain.IsDeviceRecoveryEnabled
import me.proton.core.userrecovery.domain.usecase.GetRecoveryFile
import me.proton.core.userrecovery.domain.worker.UserRecoveryWorkerManager
import me.proton.core.userrecovery.presentation.compose.usecase.ShowDeviceRecoveryNotification
import me.proton.core.userrecovery.presentation.compose.usecase.ShowDeviceRecoveryNotification_Factory
import me.proton.core.userrecovery.presentation.compose.viewmodel.*
import me.proton.core.util.kotlin.CoroutineScopeProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DeviceRecoveryTest {

    /**
     * Wraps a ready value in a Dagger provider, so a generated factory gets exactly that instance
     * whenever it asks.
     */
    private fun <T> p(value: T) = dagger.internal.Provider { value }

    private val context = ApplicationProvider.getApplicationContext<Context>()

    @Test
    fun dialogActivityGetsItsThemeAndIsDeclared() {
        val theme = object : AppTheme {}
        val activity = Robolectric.buildActivity(DeviceRecoveryDialogActivity::class.java).get()
        // The members injector sets the lateinit appTheme field, and assertSame checks that it
        // holds the very object passed in.
        DeviceRecoveryDialogActivity_MembersInjector.create(p(theme)).injectMembers(activity)
        assertSame(theme, activity.appTheme)
        // getActivityInfo throws if the activity is not declared in the manifest, so this call
        // also checks that it is declared.
        val info: ActivityInfo = context.packageManager.getActivityInfo(ComponentName(context, DeviceRecoveryDialogActivity::class.java), 0)
        // A theme resource of 0 would mean that the manifest entry sets no theme for the activity.
        assertNotEquals(0, info.theme)
    }

    @Test
    fun handlerSetupNotificationAndViewModelAreBuilt() {
        // One provider serves both the handler and the notification setup, since each of them
        // takes IsDeviceRecoveryEnabled.
        val enabled = p(fake<IsDeviceRecoveryEnabled>())
        DeviceRecoveryHandler_Factory.create(
            p(fake<CoroutineScopeProvider>()), p(DeleteRecoveryFiles()), p(GetRecoveryFile()), enabled,
            p(ObserveUserDeviceRecovery()), p(ObserveUsersWithInactiveKeysForRecovery()), p(ObserveUsersWithoutRecoverySecret()),
            p(ObserveUsersWithRecoverySecretButNoFile()), p(StoreRecoveryFile()), p(fake<UserRecoveryWorkerManager>())
        ).get()
        DeviceRecoveryNotificationSetup_Factory.create(enabled, p(DeeplinkManager())).get()
        assertTrue(ShowDeviceRecoveryNotification_Factory.create(p(context), p(ShowNotificationView())).get() is ShowDeviceRecoveryNotification)
        assertTrue(
            DeviceRecoveryDialogViewModel_Factory.create(p(SavedStateHandle()), p(ObserveUser()), p(fake<ObservabilityManager>()))
                .get() is DeviceRecoveryDialogViewModel
        )
        // The key module must report the view model's fully qualified class name.
        assertEquals(DeviceRecoveryDialogViewModel::class.java.name, DeviceRecoveryDialogViewModel_HiltModules_KeyModule_ProvideFactory.provide())
    }
}
