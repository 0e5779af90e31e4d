/*
 * Robolectric tests for the user-settings screens. Bindings inflate with the expected view types
 * and nesting, and both host activities show their fragment in layoutContent. All three activities
 * are declared in the manifest, and member injection sets the fragment's password check. The
 * view-model factories and Hilt keys build and name their classes.
 */
package me.proton.core.usersettings.presentation

import android.content.ComponentName
import android.view.LayoutInflater
import androidx.fragment.app.FragmentActivity
import me.proton.core.accountrecovery.domain.IsAccountRecoveryResetEnabled
import me.proton.core.accountrecovery.domain.usecase.ObserveUserRecovery
import me.proton.core.accountrecovery.domain.usecase.ObserveUserRecoverySelfInitiated
import me.proton.core.auth.domain.feature.IsCommonPasswordCheckEnabled
import me.proton.core.crypto.common.keystore.KeyStoreCrypto
import me.proton.core.domain.entity.Product
import me.proton.core.observability.domain.ObservabilityManager
import me.proton.core.presentation.ui.view.ProtonInput
import me.proton.core.presentation.ui.view.ProtonProgressButton
import me.proton.core.test.fake
import me.proton.core.user.domain.usecase.ObserveUser
import me.proton.core.usersettings.domain.repository.UserSettingsRepository
import me.proton.core.usersettings.domain.usecase.*
import me.proton.core.usersettings.presentation.databinding.*
import me.proton.core.usersettings.presentation.ui.*
import me.proton.core.usersettings.presentation.viewmodel.*
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import javax.inject.Provider

@RunWith(RobolectricTestRunner::class)
class UserSettingsScreensTest {

    /**
     * Wraps a fixed value in a provider whose every get returns that same instance.
     */
    private fun <T> p(value: T) = Provider { value }

    @Test
    fun bindingsInflateTheirLayouts() {
        // Inflating through a set-up activity gives the layouts an activity context with its
        // theme.
        val inflater = LayoutInflater.from(Robolectric.buildActivity(FragmentActivity::class.java).setup().get())
        assertNotNull(ActivityPasswordManagementBinding.inflate(inflater).toolbar)
        assertNotNull(ActivityUpdateRecoveryEmailBinding.inflate(inflater).layoutContent)
        val password = FragmentPasswordManagementBinding.inflate(inflater)
        assertTrue(password.confirmNewMailboxPasswordInput is ProtonInput)
        // Checks nesting: the login save button sits directly inside the login password group.
        assertSame(password.loginPasswordGroup, password.saveLoginPasswordButton.parent)
        assertNotNull(password.accountRecoveryInfo)
        assertTrue(FragmentUpdateRecoveryEmailBinding.inflate(inflater).saveButton is ProtonProgressButton)
    }

    @Test
    fun activitiesAreDeclaredAndShowTheirFragments() {
        // setup runs the activity from create through resume, and the commitNow in onCreate means
        // the fragment is already in place.
        val password = Robolectric.buildActivity(PasswordManagementActivity::class.java).setup().get()
        assertTrue(password.supportFragmentManager.findFragmentById(R.id.layoutContent) is PasswordManagementFragment)
        assertNotNull(password.findViewById(R.id.saveMailboxPasswordButton))
        val email = Robolectric.buildActivity(UpdateRecoveryEmailActivity::class.java).setup().get()
        assertTrue(email.supportFragmentManager.findFragmentById(R.id.layoutContent) is UpdateRecoveryEmailFragment)
        assertNotNull(email.findViewById(R.id.newEmailInput))
        val packageManager = password.packageManager
        // getActivityInfo throws when an activity is missing from the manifest, so the call itself
        // is the check.
        listOf(PasswordManagementActivity::class.java, UpdateRecoveryEmailActivity::class.java, TwoFaInputActivity::class.java)
            .forEach { packageManager.getActivityInfo(ComponentName(password, it), 0) }
    }

    @Test
    fun fragmentGetsTheCommonPasswordCheck() {
        val check = fake<IsCommonPasswordCheckEnabled>()
        val fragment = PasswordManagementFragment()
        // The members injector takes one provider and assigns its value to the fragment's lateinit
        // field.
        PasswordManagementFragment_MembersInjector.create(p(check)).injectMembers(fragment)
        // assertSame proves the field holds the given instance, not just an equal one.
        assertSame(check, fragment.isCommonPasswordCheckEnabled)
    }

    @Test
    fun viewModelsAreBuiltAndKeyed() {
        // Twelve providers are passed in constructor order. The use cases with no constructor
        // arguments are real instances, and the rest are fakes.
        val passwordFactory = PasswordManagementViewModel_Factory.create(
            p(fake<KeyStoreCrypto>()), p(ObserveUser()), p(ObserveUserRecovery()), p(ObserveUserSettings()),
            p(ObserveUserRecoverySelfInitiated()), p(PerformUpdateLoginPassword()), p(PerformUpdateUserPassword()),
            p(PerformResetUserPassword()), p(fake<IsAccountRecoveryResetEnabled>()), p(fake<ObservabilityManager>()),
            p(IsSessionAccountRecoveryEnabled()), p(Product.Mail)
        )
        assertTrue(passwordFactory.get() is PasswordManagementViewModel)
        // The factory has no scope, so each get builds a new view model.
        assertTrue(passwordFactory.get() !== passwordFactory.get())
        val emailFactory = UpdateRecoveryEmailViewModel_Factory.create(
            p(fake<KeyStoreCrypto>()), p(GetUserSettings(fake<UserSettingsRepository>())), p(PerformUpdateRecoveryEmail())
        )
        assertTrue(emailFactory.get() is UpdateRecoveryEmailViewModel)
        // Each key string must equal its view model's class name.
        assertEquals(PasswordManagementViewModel::class.java.name, PasswordManagementViewModel_HiltModules_KeyModule_ProvideFactory.provide())
        assertEquals(UpdateRecoveryEmailViewModel::class.java.name, UpdateRecoveryEmailViewModel_HiltModules_KeyModule_ProvideFactory.provide())
        // The orchestrator's factory takes no providers.
        assertNotNull(UserSettingsOrchestrator_Factory.create().get())
    }
}
