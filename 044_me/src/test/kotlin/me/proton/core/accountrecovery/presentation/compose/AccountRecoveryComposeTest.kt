/*
 * Checks the Hilt-generated code of the account recovery screens. Members injectors fill the two
 * dialog activities, both activities are declared in the manifest, and the notification setup and
 * view model factories build their objects. Each dependency is passed through p, which wraps one
 * instance in a Provider that returns it on every get, so injected fields can be compared by
 * identity. The view models' key modules are also checked to provide their marker value.
 */
package me.proton.core.accountrecovery.presentation.compose

import android.content.ComponentName
import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import me.proton.core.accountmanager.domain.AccountManager
import me.proton.core.accountmanager.presentation.AccountManagerOrchestrator
import me.proton.core.accountrecovery.domain.IsAccountRecoveryResetEnabled
import me.proton.core.accountrecovery.domain.usecase.*
import me.proton.core.accountrecovery.presentation.compose.ui.*
import me.proton.core.accountrecovery.presentation.compose.viewmodel.*
import me.proton.core.compose.theme.AppTheme
import me.proton.core.crypto.common.keystore.KeyStoreCrypto
import me.proton.core.notification.presentation.deeplink.DeeplinkManager
import me.proton.core.observability.domain.ObservabilityManager
import me.proton.core.test.fake
import me.proton.core.user.domain.usecase.ObserveUser
import me.proton.core.util.android.datetime.*
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AccountRecoveryComposeTest {

    /**
     * Returns the same instance on every get. A lambda that creates a new object would fail the
     * assertSame checks.
     */
    private fun <T> p(value: T) = dagger.internal.Provider { value }

    private val context = ApplicationProvider.getApplicationContext<Context>()
    /**
     * AppTheme needs no overrides, so an empty object serves as the theme.
     */
    private val theme = object : AppTheme {}

    @Test
    fun dialogActivitiesGetTheirFieldsAndAreDeclared() {
        val orchestrator = AccountManagerOrchestrator()
        // The activity is only constructed, not created, and injection works on the bare instance.
        val recovery = Robolectric.buildActivity(AccountRecoveryDialogActivity::class.java).get()
        AccountRecoveryDialogActivity_MembersInjector.create(p(theme), p(orchestrator)).injectMembers(recovery)
        assertSame(theme, recovery.appTheme)
        assertSame(orchestrator, recovery.accountManagerOrchestrator)
        val reset = Robolectric.buildActivity(PasswordResetDialogActivity::class.java).get()
        PasswordResetDialogActivity_MembersInjector.create(p(theme)).injectMembers(reset)
        assertSame(theme, reset.appTheme)
        // getActivityInfo throws NameNotFoundException for an activity missing from the manifest,
        // so the loop fails on any undeclared activity. Its result is ignored.
        listOf(AccountRecoveryDialogActivity::class.java, PasswordResetDialogActivity::class.java)
            .forEach { context.packageManager.getActivityInfo(ComponentName(context, it), 0) }
    }

    @Test
    fun notificationSetupAndViewModelsAreBuiltAndKeyed() {
        // This passes as long as construction does not throw; the built object is not used.
        AccountRecoveryNotificationSetup_Factory.create(p(DeeplinkManager())).get()
        // A clock that always reads 0, shared by both view models.
        val clock = p(Clock { 0L })
        val dateTimeFormat = p(DateTimeFormat(context))
        assertTrue(
            AccountRecoveryDialogViewModel_Factory.create(
                p(SavedStateHandle()), clock, dateTimeFormat, p(ObserveUser()), p(ObserveUserRecovery()),
                p(ObserveUserRecoverySelfInitiated()), p(CancelRecovery()), p(fake<KeyStoreCrypto>()),
                p(fake<IsAccountRecoveryResetEnabled>()), p(fake<ObservabilityManager>())
            ).get() is AccountRecoveryDialogViewModel
        )
        assertTrue(
            AccountRecoveryInfoViewModel_Factory.create(
                p(fake<AccountManager>()), p(ObserveUserRecovery()), clock, dateTimeFormat, p(DurationFormat(context))
            ).get() is AccountRecoveryInfoViewModel
        )
        // For these two view models the marker comes from a static provide on the generated
        // factory class. PasswordResetDialogViewModel's KeyModule is called directly instead.
        assertTrue(AccountRecoveryDialogViewModel_HiltModules_KeyModule_ProvideFactory.provide())
        assertTrue(AccountRecoveryInfoViewModel_HiltModules_KeyModule_ProvideFactory.provide())
        assertTrue(PasswordResetDialogViewModel_HiltModules.KeyModule.provide())
    }
}
