/*
 * Robolectric tests for the user-settings compose package. They check that SecurityKeysActivity
 * gets its AppTheme from the members injector and is declared in the manifest. They also check
 * that both settings view models are built by their factories and keyed by their class names.
 */
package me.proton.core.usersettings.presentation.compose

import android.content.ComponentName
import androidx.test.core.app.ApplicationProvider
import me.proton.core.accountmanager.domain.AccountManager
import me.proton.core.compose.theme.AppTheme
import me.proton.core.usersettings.domain.usecase.*
import me.proton.core.usersettings.presentation.compose.view.SecurityKeysActivity
import me.proton.core.usersettings.presentation.compose.view.SecurityKeysActivity_MembersInjector
import me.proton.core.usersettings.presentation.compose.viewmodel.*
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import javax.inject.Provider

@RunWith(RobolectricTestRunner::class)
class UserSettingsComposeTest {

    /**
     * This object overrides nothing, and both factory calls share it.
     */
    private val accountManager = object : AccountManager {}

    @Test
    fun securityKeysActivityGetsItsTheme() {
        val theme = object : AppTheme {}
        // get() returns the activity without moving it through its lifecycle, so onCreate has not
        // run when the injection happens.
        val activity = Robolectric.buildActivity(SecurityKeysActivity::class.java).get()
        // The injector's provider returns that same theme object, which is why assertSame can
        // check identity.
        SecurityKeysActivity_MembersInjector.create { theme }.injectMembers(activity)
        assertSame(theme, activity.appTheme)
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        // getActivityInfo throws NameNotFoundException if the activity is missing from the merged
        // manifest. The call itself is the check, and its result is not used.
        context.packageManager.getActivityInfo(ComponentName(context, SecurityKeysActivity::class.java), 0)
    }

    @Test
    fun viewModelsAreBuiltAndKeyed() {
        assertTrue(
            SecurityKeysInfoViewModel_Factory.create(Provider { accountManager }, Provider { ObserveRegisteredSecurityKeys() })
                .get() is SecurityKeysInfoViewModel
        )
        assertTrue(
            UserSettingsViewModel_Factory.create(
                Provider { accountManager }, Provider { ObserveUserSettings() }, Provider { PerformUpdateCrashReports() },
                Provider { PerformUpdateTelemetry() }
            ).get() is UserSettingsViewModel
        )
        // The key is the view model's fully qualified class name.
        assertEquals(SecurityKeysInfoViewModel::class.java.name, SecurityKeysInfoViewModel_HiltModules_KeyModule_ProvideFactory.provide())
        assertEquals(UserSettingsViewModel::class.java.name, UserSettingsViewModel_HiltModules_KeyModule_ProvideFactory.provide())
    }
}
