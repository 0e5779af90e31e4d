/*
 * Robolectric tests check three things. The Dagger factories build the billing view model and the
 * three use cases from fakes. The Hilt key string and the binding's StringKey both equal the view
 * model's class name. The fragment and plan-details bindings inflate with their expected child
 * views.
 */
package me.proton.core.paymentiap.presentation

import android.content.Context
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import me.proton.core.paymentiap.presentation.databinding.FragmentBillingIapBinding
import me.proton.core.paymentiap.presentation.databinding.PlanShortDetailsBinding
import me.proton.core.paymentiap.presentation.ui.BillingIAPFragment
import me.proton.core.paymentiap.presentation.usecase.CreatePaymentTokenForGooglePurchaseImpl_Factory
import me.proton.core.paymentiap.presentation.usecase.LaunchGiapBillingFlowImpl_Factory
import me.proton.core.paymentiap.presentation.usecase.PerformGiapPurchaseImpl_Factory
import me.proton.core.paymentiap.presentation.viewmodel.BillingIAPViewModel
import me.proton.core.paymentiap.presentation.viewmodel.BillingIAPViewModel_Factory
import me.proton.core.paymentiap.presentation.viewmodel.BillingIAPViewModel_HiltModules
import me.proton.core.paymentiap.presentation.viewmodel.BillingIAPViewModel_HiltModules_KeyModule_ProvideFactory
import me.proton.core.test.fake
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import javax.inject.Provider

@RunWith(RobolectricTestRunner::class)
class PaymentIapPresentationTest {

    /**
     * Wrapping the application context in a MaterialComponents theme lets layouts with Material
     * widgets inflate; those widgets fail to inflate without such a theme.
     */
    private val context = ContextThemeWrapper(
        ApplicationProvider.getApplicationContext<Context>(),
        com.google.android.material.R.style.Theme_MaterialComponents_DayNight_NoActionBar
    )
    private val inflater = LayoutInflater.from(context)

    @Test
    fun viewModelIsBuiltAndKeyedByItsName() {
        // There are four providers, one per constructor parameter in order; the SavedStateHandle
        // is a real empty one, not a fake.
        assertNotNull(BillingIAPViewModel_Factory.create(p(), p(), p(), Provider { SavedStateHandle() }).get())
        assertEquals(BillingIAPViewModel::class.java.name, BillingIAPViewModel_HiltModules_KeyModule_ProvideFactory.create().get())
        // Reflection reads the StringKey on the abstract binds method, so the map key can be
        // compared with the class name just like the key-set entry above.
        val binds = BillingIAPViewModel_HiltModules.BindsModule::class.java.getDeclaredMethod("binds", BillingIAPViewModel::class.java)
        assertEquals(BillingIAPViewModel::class.java.name, binds.getAnnotation(dagger.multibindings.StringKey::class.java).value)
    }

    @Test
    fun useCasesAreBuilt() {
        assertNotNull(CreatePaymentTokenForGooglePurchaseImpl_Factory.create(p(), p(), p()).get())
        assertNotNull(LaunchGiapBillingFlowImpl_Factory.create(p(), p()).get())
        // The provider counts follow the constructors: three, two and five parameters. The five
        // for PerformGiapPurchaseImpl match its declaration.
        assertNotNull(PerformGiapPurchaseImpl_Factory.create(p(), p(), p(), p(), p()).get())
    }

    @Test
    fun fragmentInflatesItsBindingWithThePlanDetails() {
        // A null container and null state are enough for onCreateView here; bind then throws if
        // the root lacks any view the binding requires.
        val root = BillingIAPFragment().onCreateView(inflater, null, null)
        val binding = FragmentBillingIapBinding.bind(root)
        assertNotNull(PlanShortDetailsBinding.bind(binding.selectedPlanDetailsLayout).planNameText)
        assertNotNull(FragmentBillingIapBinding.inflate(inflater).termsConditionsInfoText)
        // The two-argument inflate adds the plan-details views to the given FrameLayout, as
        // PlanShortDetailsView does with itself.
        assertNotNull(PlanShortDetailsBinding.inflate(inflater, FrameLayout(context)).amountProgress)
    }

    /**
     * T is reified so fake can see the type. The fake is made once per call, and every get returns
     * that same instance.
     */
    private inline fun <reified T> p(): Provider<T> {
        val fake = fake<T>()
        return Provider { fake }
    }
}
