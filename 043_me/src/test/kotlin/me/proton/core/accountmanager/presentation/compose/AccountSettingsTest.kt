/*
 * Checks the Hilt-generated code for the sign-out dialog and the account settings view model. The
 * members injector fills the activity's fields, the factory builds the view model, and the key
 * module and both lazy map keys name the view model's class. The dependencies are stubs that throw
 * on any call, so the test also shows that injection and construction call nothing on them.
 */
package me.proton.core.accountmanager.presentation.compose

import me.proton.core.accountmanager.domain.AccountManager
import me.proton.core.accountmanager.presentation.compose.viewmodel.AccountSettingsViewModel
import me.proton.core.accountmanager.presentation.compose.viewmodel.AccountSettingsViewModel_Factory
import me.proton.core.accountmanager.presentation.compose.viewmodel.AccountSettingsViewModel_HiltModules_BindsModule_Binds_LazyMapKey
import me.proton.core.accountmanager.presentation.compose.viewmodel.AccountSettingsViewModel_HiltModules_KeyModule_ProvideFactory
import me.proton.core.accountmanager.presentation.compose.viewmodel.AccountSettingsViewModel_HiltModules_KeyModule_Provide_LazyMapKey
import me.proton.core.auth.domain.feature.IsFido2Enabled
import me.proton.core.compose.theme.AppTheme
import me.proton.core.telemetry.domain.TelemetryManager
import me.proton.core.user.domain.usecase.ObserveUser
import me.proton.core.usersettings.domain.usecase.ObserveUserSettings
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.lang.reflect.Proxy

@RunWith(RobolectricTestRunner::class)
class AccountSettingsTest {

    /**
     * A proxy that fails on any method call. It only works where the code under test holds the
     * object without calling it.
     */
    private inline fun <reified T> stub(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, _, _ -> error("unused") } as T

    @Test
    fun signOutDialogGetsItsFields() {
        // create() runs onCreate before injection, so the fields are set on an activity that
        // already exists.
        val activity = Robolectric.buildActivity(SignOutDialogActivity::class.java).create().get()
        val theme = stub<AppTheme>()
        val accountManager = stub<AccountManager>()
        SignOutDialogActivity_MembersInjector.create({ theme }, { accountManager }).injectMembers(activity)
        // assertSame shows the injector stores the provided instances themselves.
        assertSame(theme, activity.appTheme)
        assertSame(accountManager, activity.accountManager)
    }

    @Test
    fun accountSettingsViewModelIsBuiltAndKeyedUnderItsClass() {
        val viewModel = AccountSettingsViewModel_Factory.create(
            { stub<AccountManager>() }, { stub<IsFido2Enabled>() }, { ObserveUser() }, { ObserveUserSettings() },
            { stub<TelemetryManager>() }
        ).get()
        assertNotNull(viewModel)
        // The key module's value is only a marker, and true is what it provides.
        assertTrue(AccountSettingsViewModel_HiltModules_KeyModule_ProvideFactory.create().get())
        val name = AccountSettingsViewModel::class.java.name
        // Both lazy keys hold the class's binary name, and they must agree for the view model to
        // be found.
        assertEquals(name, AccountSettingsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName)
        assertEquals(name, AccountSettingsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName)
    }
}
