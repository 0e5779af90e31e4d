/*
 * Starts the auth activities, fragments and dialogs under Robolectric and checks their views
 * against their bindings. It also checks that each members injector fills every @Inject field.
 * Dependencies come from one Values per test, so the object an injector sets can be compared by
 * identity with the one Values made for that type. Activities run through setup(); fragments
 * attach to a single host, dialogs through showNow and the rest through a committed add to the
 * content frame. Where a binding is paired, its static bind runs on the screen's root and fails if
 * a required id is absent.
 */
package me.proton.core.auth.presentation

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import dagger.MembersInjector
import me.proton.core.auth.presentation.alert.CancelCreateAccountDialog
import me.proton.core.auth.presentation.alert.TwoFAInputDialog
import me.proton.core.auth.presentation.alert.TwoFAInputDialog_MembersInjector
import me.proton.core.auth.presentation.alert.confirmpass.ConfirmPasswordDialog
import me.proton.core.auth.presentation.alert.confirmpass.ConfirmPasswordDialog_MembersInjector
import me.proton.core.auth.presentation.databinding.*
import me.proton.core.auth.presentation.ui.*
import me.proton.core.auth.presentation.ui.signup.*
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.lang.reflect.ParameterizedType
import javax.inject.Inject

@RunWith(RobolectricTestRunner::class)
class ScreensTest {
    /**
     * JUnit creates a new ScreensTest for each test method, so this cache of dummy values lasts
     * one test.
     */
    private val values = Values(RuntimeEnvironment.getApplication())

    @Test
    fun activitiesStartAndShowTheBindingOfTheirName() {
        // setup() drives the activity through create, start and resume, so a crash in any of them
        // fails the test.
        for ((screen, binding) in ACTIVITIES) {
            @Suppress("UNCHECKED_CAST")
            val activity = Robolectric.buildActivity(screen as Class<Activity>).setup().get()
            // The first child of the content frame is the root set by setContentView. bind throws,
            // wrapped by invoke, if an id it requires is absent; a null binding skips this check.
            binding?.getMethod("bind", View::class.java)?.invoke(null, activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0))
        }
    }

    @Test
    fun fragmentsAndDialogsShowTheBindingOfTheirName() {
        // One plain host activity receives every fragment in turn.
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        for ((screen, binding) in FRAGMENTS) {
            val fragment = screen.getConstructor().newInstance() as Fragment
            // Only this fragment is injected before it is shown, because the check below compares
            // its web view client with the injected one.
            if (fragment is PrivacyPolicyDialogFragment) inject(PrivacyPolicyDialogFragment_MembersInjector::class.java, fragment)
            // showNow and commitNow both run synchronously, so requireView already has the view on
            // the next line.
            if (fragment is DialogFragment) fragment.showNow(host.supportFragmentManager, null)
            else host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
            binding?.getMethod("bind", View::class.java)?.invoke(null, fragment.requireView())
            if (fragment is PrivacyPolicyDialogFragment) {
                // The WebView must use the very client object injected into the fragment.
                assertSame(fragment.customWebViewClient, FragmentPrivacyPolicyBinding.bind(fragment.requireView()).webView.webViewClient)
            }
        }
    }

    @Test
    fun membersInjectorsSetEveryInjectedField() {
        for (injector in INJECTORS) {
            // The injector's first generic interface is MembersInjector<T>, and its type argument
            // is the class it fills.
            val target = (injector.genericInterfaces[0] as ParameterizedType).actualTypeArguments[0] as Class<*>
            // The target is built by its public no-argument constructor, with no lifecycle run.
            // For WebPageListenerActivity, a LoginTwoStepActivity is made instead, and
            // injectMembers must accept it as a WebPageListenerActivity.
            val instance = (if (target == WebPageListenerActivity::class.java) LoginTwoStepActivity::class.java else target).getConstructor().newInstance()
            inject(injector, instance)
            // the fields of the injected type and its supertypes (an injector also sets those it inherits)
            val fields = generateSequence<Class<*>>(target) { it.superclass }.flatMap { it.declaredFields.asSequence() }
                .filter { it.isAnnotationPresent(Inject::class.java) }.toList()
            // Without this, an injector whose target has no @Inject fields would pass the loop
            // below without checking anything.
            assertFalse(injector.simpleName, fields.isEmpty())
            // Values hands out one object per raw type, so each field must hold exactly that
            // object. A field typed Optional<Foo> is compared with the single Optional.empty
            // Values made.
            for (field in fields) assertSame("${injector.simpleName} ${field.name}", values[field.genericType], field.get(instance))
        }
    }

    private fun inject(injector: Class<*>, instance: Any) {
        // Builds the injector through its static create with providers from Values, then fills the
        // instance's fields.
        @Suppress("UNCHECKED_CAST")
        (values.create(injector) as MembersInjector<Any>).injectMembers(instance)
    }

    companion object {
        /**
         * Each activity is paired with the binding its content must satisfy; null only checks that
         * it starts.
         */
        val ACTIVITIES = mapOf(
            AddAccountActivity::class.java to null, AuthHelpActivity::class.java to ActivityAuthHelpBinding::class.java,
            ChooseAddressActivity::class.java to ActivityChooseAddressBinding::class.java, ConfirmPasswordActivity::class.java to null,
            CreateAddressActivity::class.java to ActivityCreateAddressBinding::class.java, DeviceApprovalActivity::class.java to null,
            DeviceSecretActivity::class.java to null, LoginActivity::class.java to null,
            LoginSsoActivity::class.java to ActivityLoginSsoBinding::class.java, LoginTwoStepActivity::class.java to null,
            SecondFactorActivity::class.java to Activity2faBinding::class.java,
            TwoPassModeActivity::class.java to ActivityMailboxLoginBinding::class.java, SignupActivity::class.java to null
        )
        /**
         * Fragments and dialogs with their bindings; null only checks that the screen shows.
         */
        val FRAGMENTS = mapOf(
            CancelCreateAccountDialog::class.java to DialogCancelCreationBinding::class.java,
            TwoFAInputDialog::class.java to Dialog2faInputBinding::class.java,
            ConfirmPasswordDialog::class.java to DialogConfirmPasswordBinding::class.java,
            AddAccountFragment::class.java to FragmentAddAccountBinding::class.java,
            CredentialLessWelcomeFragment::class.java to FragmentCredentialLessWelcomeBinding::class.java,
            ChooseExternalEmailFragment::class.java to FragmentSignupChooseExternalEmailBinding::class.java,
            ChooseInternalEmailFragment::class.java to FragmentSignupChooseInternalEmailBinding::class.java,
            ChoosePasswordFragment::class.java to FragmentSignupChoosePasswordBinding::class.java,
            ChooseUsernameFragment::class.java to FragmentSignupChooseUsernameBinding::class.java,
            RecoveryMethodFragment::class.java to FragmentSignupRecoveryBinding::class.java,
            RecoverySMSFragment::class.java to FragmentRecoverySmsBinding::class.java,
            SignupFinishedFragment::class.java to FragmentSignupFinishedBinding::class.java,
            PrivacyPolicyDialogFragment::class.java to FragmentPrivacyPolicyBinding::class.java,
            TermsConditionsDialogFragment::class.java to null
        )
        val INJECTORS = listOf(
            TwoFAInputDialog_MembersInjector::class.java, ConfirmPasswordDialog_MembersInjector::class.java,
            AddAccountActivity_MembersInjector::class.java, AddAccountFragment_MembersInjector::class.java,
            AuthHelpActivity_MembersInjector::class.java, CredentialLessWelcomeFragment_MembersInjector::class.java,
            DeviceApprovalActivity_MembersInjector::class.java, DeviceSecretActivity_MembersInjector::class.java,
            LoginActivity_MembersInjector::class.java, LoginSsoActivity_MembersInjector::class.java,
            LoginTwoStepActivity_MembersInjector::class.java, SecondFactorActivity_MembersInjector::class.java,
            WebPageListenerActivity_MembersInjector::class.java, ChooseInternalEmailFragment_MembersInjector::class.java,
            ChoosePasswordFragment_MembersInjector::class.java, PrivacyPolicyDialogFragment_MembersInjector::class.java,
            TermsConditionsDialogFragment_MembersInjector::class.java, SignupActivity_MembersInjector::class.java,
            SignupFinishedFragment_MembersInjector::class.java
        )
    }
}
