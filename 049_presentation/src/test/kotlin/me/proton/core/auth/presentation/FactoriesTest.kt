/*
 * Builds factories of the auth module with dummy arguments from Values, then checks what they
 * build and how ViewModels are keyed. Each factory class is found from its target's name, its
 * static create gets providers from Values, and get() must return an instance of the target. For
 * each ViewModel in VIEW_MODELS, the Hilt modules are read by reflection: the binds key, the
 * key-set value and, where present, the key module's factory and LazyMapKey holders must all name
 * the class. OldGenerationViewModelTest checks ViewModels built through assisted factories in the
 * same way.
 */
package me.proton.core.auth.presentation

import androidx.hilt.lifecycle.ViewModelAssistedFactory
import androidx.lifecycle.SavedStateHandle
import dagger.internal.Factory
import dagger.multibindings.LazyClassKey
import dagger.multibindings.StringKey
import me.proton.core.auth.presentation.ui.signup.PrivacyPolicyDialogFragment
import me.proton.core.auth.presentation.ui.signup.TermsConditionsDialogFragment
import me.proton.core.auth.presentation.viewmodel.*
import me.proton.core.auth.presentation.viewmodel.signup.*
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class FactoriesTest {
    /**
     * One Values per test instance, so within a test each dependency type gets a single shared
     * object.
     */
    private val values = Values(RuntimeEnvironment.getApplication())

    /**
     * Finds the factory by name: '$' becomes '_' and "_Factory" is appended. For example,
     * PrivacyPolicyDialogFragment$CustomWebViewClient maps to
     * PrivacyPolicyDialogFragment_CustomWebViewClient_Factory, and get() then builds one instance.
     */
    private fun built(type: Class<*>): Any? =
        (values.create(Class.forName(type.name.replace('$', '_') + "_Factory")) as Factory<*>).get()

    @Test
    fun topLevelFactoriesAndWebViewClientFactoriesBuildWhatTheyName() {
        for (type in listOf(
            AuthOrchestrator::class.java, DefaultUserCheck::class.java, DeviceApprovalNotificationSetup::class.java,
            MissingScopeStateHandler::class.java, PrivacyPolicyDialogFragment.CustomWebViewClient::class.java,
            TermsConditionsDialogFragment.CustomWebViewClient::class.java
        )) assertTrue(type.name, type.isInstance(built(type)))
    }

    @Test
    fun viewModelsAreBuiltByTheirFactoriesAndKeyedByTheirClass() {
        for (viewModel in VIEW_MODELS) {
            val name = viewModel.name
            assertTrue(name, viewModel.isInstance(built(viewModel)))
            // the map key of the binding and the key the activity-retained component adds to its key set
            val binds = Class.forName("${name}_HiltModules\$BindsModule").getMethod("binds", viewModel)
            // A binding keyed by StringKey must carry the class name. A binding without one must
            // have a LazyClassKey naming the class; otherwise getAnnotation returns null and the
            // check throws.
            val stringKey = binds.getAnnotation(StringKey::class.java)?.value
            if (stringKey != null) assertEquals(name, stringKey)
            else assertEquals(name, viewModel, binds.getAnnotation(LazyClassKey::class.java).value.java)
            val key = Class.forName("${name}_HiltModules\$KeyModule").getMethod("provide").invoke(null)
            // With a StringKey, provide must return the same name; with a LazyClassKey, it must
            // return Boolean true.
            assertEquals(name, stringKey ?: true, key)
            // runCatching turns an absent class into null, so the factory check runs only where
            // that class exists.
            val provideFactory = runCatching { Class.forName("${name}_HiltModules_KeyModule_ProvideFactory") }.getOrNull()
            if (provideFactory != null) assertEquals(name, key, (provideFactory.getMethod("create").invoke(null) as Factory<*>).get())
            for (lazyKey in listOf("KeyModule_Provide", "BindsModule_Binds")) {
                // Each LazyMapKey holder that exists must keep the class name in its static
                // lazyClassKeyName field.
                val holder = runCatching { Class.forName("${name}_HiltModules_${lazyKey}_LazyMapKey") }.getOrNull() ?: continue
                assertEquals(name, holder.getField("lazyClassKeyName").get(null))
            }
        }
    }

    companion object {
        val VIEW_MODELS = listOf(
            AddAccountViewModel::class.java, CancelCreateAccountDialogViewModel::class.java, ChooseAddressViewModel::class.java,
            ConfirmPasswordDialogViewModel::class.java, CreateAddressViewModel::class.java, CredentialLessViewModel::class.java,
            LoginSsoViewModel::class.java, LoginViewModel::class.java, SecondFactorViewModel::class.java,
            TwoFAInputDialogViewModel::class.java, TwoPassModeViewModel::class.java, ChooseExternalEmailViewModel::class.java,
            ChooseInternalEmailViewModel::class.java, ChooseUsernameViewModel::class.java, RecoveryMethodViewModel::class.java,
            RecoverySMSViewModel::class.java, SignupViewModel::class.java, TermsConditionsViewModel::class.java
        )
    }
}

@RunWith(RobolectricTestRunner::class)
class OldGenerationViewModelTest {
    @Test
    fun viewModelsAreBuiltByTheirAssistedFactoriesAndBoundUnderTheirNames() {
        val values = Values(RuntimeEnvironment.getApplication())
        for (viewModel in listOf(ExternalValidationTokenCodeViewModel::class.java, TermsConditionsViewModel::class.java)) {
            // The assisted factory's own factory is found by name and built from Values; get()
            // returns the assisted factory itself.
            val factory = (values.create(Class.forName("${viewModel.name}_AssistedFactory_Factory")) as Factory<*>).get()
            assertTrue(viewModel.isInstance((factory as ViewModelAssistedFactory<*>).create(SavedStateHandle())))
            // The module's bind method takes the factory's exact runtime class, and its StringKey
            // must be the ViewModel's name.
            val bind = Class.forName("${viewModel.name}_HiltModule").getMethod("bind", factory.javaClass)
            assertEquals(viewModel.name, bind.getAnnotation(StringKey::class.java).value)
        }
    }
}
