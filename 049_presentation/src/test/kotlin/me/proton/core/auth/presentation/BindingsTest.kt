/*
 * Checks the view binding classes of the auth screens under Robolectric. One test inflates each
 * type in BINDINGS into a fresh parent, then checks the root and that every public field lies
 * inside that root. The other test checks which missing view id bind reports, both for the outer
 * layout and for an included item.
 */
package me.proton.core.auth.presentation

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.viewbinding.ViewBinding
import me.proton.core.auth.presentation.databinding.*
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    /**
     * Every layout inflates through this themed context, so attributes a layout takes from the
     * theme resolve against MaterialComponents DayNight.
     */
    private val context = ContextThemeWrapper(
        RuntimeEnvironment.getApplication(),
        com.google.android.material.R.style.Theme_MaterialComponents_DayNight_NoActionBar
    )
    private val inflater = LayoutInflater.from(context)

    @Test
    fun everyBindingInflatesItsLayoutIntoTheParentAndHoldsViewsOfThatLayout() {
        for (type in BINDINGS) {
            // A new parent for each type keeps getChildAt(0) on this type's root. With one shared
            // parent, index 0 would stay the first layout inflated.
            val parent = FrameLayout(context)
            // Boolean::class.java is the primitive boolean class, which is what the static
            // inflate(LayoutInflater, ViewGroup, boolean) declares; the boxed class would not
            // match.
            val inflate = type.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.java)
            val binding = inflate.invoke(null, inflater, parent, true) as ViewBinding
            // With attachToParent true, the root is added to the empty parent, so it must be the
            // parent's first child.
            assertSame(type.simpleName, binding.root, parent.getChildAt(0))
            for (field in type.fields) {
                // A field holding a nested binding is checked through that binding's root. Any
                // other value must be a View, or the cast throws.
                val view = when (val value = field.get(binding)) {
                    is ViewBinding -> value.root
                    else -> value as View
                }
                // Walks from the view up through its parents until a parent is not a View. It
                // passes if the root is the view itself or any ancestor; for example, TextView,
                // LinearLayout, root matches at the third step.
                assertTrue("${type.simpleName}.${field.name}", generateSequence(view) { it.parent as? View }.any { it === binding.root })
            }
        }
    }

    @Test
    fun bindNamesTheFirstMissingView() {
        // An empty FrameLayout holds none of the required ids, so bind throws on the first lookup,
        // and the message gives the full resource name.
        val error = assertThrows(NullPointerException::class.java) { ActivityAuthHelpBinding.bind(FrameLayout(context)) }
        assertEquals("Missing required view with ID: me.proton.core.auth.presentation:id/helpOptionCustomerSupport", error.message)
        // an included item that lacks its own views fails in its own binding
        val withEmptyItem = FrameLayout(context).apply { addView(View(context).apply { id = R.id.helpOptionCustomerSupport }) }
        // Here the outer lookup succeeds. The message names icon, a view the included item's
        // binding looks for inside that plain View.
        val nested = assertThrows(NullPointerException::class.java) { ActivityAuthHelpBinding.bind(withEmptyItem) }
        assertEquals("Missing required view with ID: me.proton.core.auth.presentation:id/icon", nested.message)
    }

    companion object {
        /**
         * The bindings the first test inflates. A binding left out of this list is not checked.
         */
        val BINDINGS = listOf(
            Activity2faBinding::class.java, ActivityAuthHelpBinding::class.java, ActivityChooseAddressBinding::class.java,
            ActivityCreateAddressBinding::class.java, ActivityLoginSsoBinding::class.java, ActivityMailboxLoginBinding::class.java,
            ContentHelpItemCustomerSupportBinding::class.java, ContentHelpItemForgotPasswordBinding::class.java,
            ContentHelpItemForgotUsernameBinding::class.java, ContentHelpItemOtherIssuesBinding::class.java,
            ContentHelpItemSignInWithQrCodeBinding::class.java, Dialog2faInputBinding::class.java,
            DialogCancelCreationBinding::class.java, DialogConfirmPasswordBinding::class.java, DialogEnterPasswordBinding::class.java,
            FragmentAddAccountBinding::class.java, FragmentCreatingUserBinding::class.java,
            FragmentCredentialLessWelcomeBinding::class.java, FragmentPrivacyPolicyBinding::class.java,
            FragmentRecoveryEmailBinding::class.java, FragmentRecoverySmsBinding::class.java,
            FragmentSignupChooseExternalEmailBinding::class.java, FragmentSignupChooseInternalEmailBinding::class.java,
            FragmentSignupChoosePasswordBinding::class.java, FragmentSignupChooseUsernameBinding::class.java,
            FragmentSignupFinishedBinding::class.java, FragmentSignupRecoveryBinding::class.java, ListItemDomainBinding::class.java
        )
    }
}
