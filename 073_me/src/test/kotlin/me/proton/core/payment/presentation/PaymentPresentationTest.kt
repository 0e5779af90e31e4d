/*
 * Robolectric tests for the payment presentation layer. They build each view model through its
 * factory from providers of fakes, check the Hilt key modules and lazy class keys, launch the
 * billing, payment options and token approval activities, and inflate the view bindings. A themed
 * context and layout inflater are shared by the tests, and p() supplies one fake per dependency.
 * The checks only confirm that objects are built and views are found.
 */
package me.proton.core.payment.presentation

import android.content.Context
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewmodel.MutableCreationExtras
import androidx.test.core.app.ApplicationProvider
import dagger.multibindings.StringKey
import me.proton.core.payment.presentation.databinding.ActivityBillingBinding
import me.proton.core.payment.presentation.databinding.ActivityPaymentOptionsBinding
import me.proton.core.payment.presentation.databinding.ActivityPaymentTokenApprovalBinding
import me.proton.core.payment.presentation.databinding.FragmentBillingBinding
import me.proton.core.payment.presentation.databinding.ItemPaymentMethodBinding
import me.proton.core.payment.presentation.databinding.PlanShortDetailsBinding
import me.proton.core.payment.presentation.entity.SecureEndpoint
import me.proton.core.payment.presentation.ui.BillingActivity
import me.proton.core.payment.presentation.ui.BillingActivityExtrasProducer
import me.proton.core.payment.presentation.ui.BillingActivityFactoryProducer
import me.proton.core.payment.presentation.ui.BillingActivityInflater
import me.proton.core.payment.presentation.ui.BillingActivityStoreProducer
import me.proton.core.payment.presentation.ui.BillingFragment
import me.proton.core.payment.presentation.ui.PaymentOptionsActivity
import me.proton.core.payment.presentation.ui.PaymentTokenApprovalActivity
import me.proton.core.payment.presentation.view.PlanShortDetailsView
import me.proton.core.payment.presentation.viewmodel.BillingCommonViewModel_Factory
import me.proton.core.payment.presentation.viewmodel.BillingViewModel
import me.proton.core.payment.presentation.viewmodel.BillingViewModel_Factory
import me.proton.core.payment.presentation.viewmodel.BillingViewModel_HiltModules
import me.proton.core.payment.presentation.viewmodel.BillingViewModel_HiltModules_BindsModule_Binds_LazyMapKey
import me.proton.core.payment.presentation.viewmodel.PaymentOptionsViewModel
import me.proton.core.payment.presentation.viewmodel.PaymentOptionsViewModel_Factory
import me.proton.core.payment.presentation.viewmodel.PaymentOptionsViewModel_HiltModules
import me.proton.core.payment.presentation.viewmodel.PaymentOptionsViewModel_HiltModules_KeyModule_Provide_LazyMapKey
import me.proton.core.payment.presentation.viewmodel.PaymentTokenApprovalViewModel
import me.proton.core.payment.presentation.viewmodel.PaymentTokenApprovalViewModel_AssistedFactory_Factory
import me.proton.core.payment.presentation.viewmodel.PaymentTokenApprovalViewModel_Factory
import me.proton.core.payment.presentation.viewmodel.PaymentTokenApprovalViewModel_HiltModule
import me.proton.core.payment.presentation.viewmodel.PaymentTokenApprovalViewModel_HiltModules_KeyModule_ProvideFactory
import me.proton.core.payment.presentation.viewmodel.ProtonPaymentButtonViewModel_Factory
import me.proton.core.payment.presentation.viewmodel.ProtonPaymentButtonViewModel_HiltModules_KeyModule_ProvideFactory
import me.proton.core.test.fake
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.util.Optional
import javax.inject.Provider

@RunWith(RobolectricTestRunner::class)
class PaymentPresentationTest {

    /**
     * Wraps the application context in a MaterialComponents theme, so layouts that use Material
     * widgets can inflate.
     */
    private val context = ContextThemeWrapper(
        ApplicationProvider.getApplicationContext<Context>(),
        com.google.android.material.R.style.Theme_MaterialComponents_DayNight_NoActionBar
    )
    /**
     * Built from the themed context, so bindings inflated through it get the Material theme.
     */
    private val inflater = LayoutInflater.from(context)

    @Test
    fun viewModelFactoriesBuildAndKeyTheirViewModels() {
        // Each factory gets one provider per constructor parameter, and get() must build the view
        // model from them.
        assertNotNull(BillingViewModel_Factory.create(p(), p(), p(), p(), p(), p(), p(), p(), p()).get())
        // The first PaymentOptionsViewModel dependency is the real themed context rather than a
        // fake.
        assertNotNull(PaymentOptionsViewModel_Factory.create(Provider { context }, p(), p(), p(), p(), p(), p(), p(), p(), p(), p(), p()).get())
        // SecureEndpoint is constructed directly rather than faked.
        assertNotNull(PaymentTokenApprovalViewModel_Factory.create(p(), Provider { SecureEndpoint() }, p()).get())
        // Both Optional dependencies are given empty, so the view model must be buildable without
        // the in-app purchase helpers.
        assertNotNull(ProtonPaymentButtonViewModel_Factory.create(p(), Provider { Optional.empty() }, p(), p(), Provider { Optional.empty() }, p()).get())
        assertNotNull(BillingCommonViewModel_Factory.create(p(), p(), p(), p(), p(), p()).get())

        // Each key-set provider returns true, whether it is reached through its factory or through
        // the static provide method.
        assertTrue(PaymentTokenApprovalViewModel_HiltModules_KeyModule_ProvideFactory.create().get())
        assertTrue(ProtonPaymentButtonViewModel_HiltModules_KeyModule_ProvideFactory.create().get())
        assertTrue(BillingViewModel_HiltModules.KeyModule.provide())
        assertTrue(PaymentOptionsViewModel_HiltModules.KeyModule.provide())
        // The lazy class key stores the view model's class name as a string, so the class is
        // loaded only when the key is used.
        assertEquals(BillingViewModel::class.java.name, BillingViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName)
        assertEquals(PaymentOptionsViewModel::class.java.name, PaymentOptionsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName)
    }

    @Test
    fun oldGenerationTokenApprovalFactoryBuildsTheViewModelBoundUnderItsName() {
        // This factory takes a SavedStateHandle at creation time and must return a
        // PaymentTokenApprovalViewModel.
        val factory = PaymentTokenApprovalViewModel_AssistedFactory_Factory.create(p(), Provider { SecureEndpoint() }, p()).get()
        assertTrue(factory.create(SavedStateHandle()) is PaymentTokenApprovalViewModel)
        // Reflection finds the module's bind method for this factory type and checks that its
        // StringKey is the view model's class name.
        val bind = PaymentTokenApprovalViewModel_HiltModule::class.java.getMethod("bind", factory.javaClass)
        assertEquals(PaymentTokenApprovalViewModel::class.java.name, bind.getAnnotation(StringKey::class.java).value)
    }

    @Test
    fun billingActivityHelpersHandBackTheActivitysOwn() {
        // setup() takes the activity through create, start and resume, so its views exist before
        // the lookup.
        val activity = Robolectric.buildActivity(BillingActivity::class.java).setup().get()
        assertNotNull(activity.findViewById(R.id.payButton))
        assertNotNull(BillingActivityInflater(inflater).gPayButton)
        // Each producer must return the activity's own store, factory or extras rather than
        // building new ones.
        assertSame(activity.viewModelStore, BillingActivityStoreProducer(activity)())
        assertSame(activity.defaultViewModelProviderFactory, BillingActivityFactoryProducer(activity)())
        val given = MutableCreationExtras()
        // A given extras lambda wins; with null, the activity's default extras are used, and these
        // carry the application.
        assertSame(given, BillingActivityExtrasProducer({ given }, activity)())
        val default = BillingActivityExtrasProducer(null, activity)()
        assertSame(activity.application, default[androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY])
    }

    @Test
    fun screensShowTheirLayouts() {
        val billing = Robolectric.buildActivity(BillingActivity::class.java).setup().get()
        val fragment = BillingFragment()
        // commitNow adds the fragment synchronously, so its view exists before the lookup.
        billing.supportFragmentManager.beginTransaction().add(R.id.fragment_container, fragment).commitNow()
        assertNotNull(fragment.requireView().findViewById(R.id.cardNumberInput))
        assertNotNull(Robolectric.buildActivity(PaymentOptionsActivity::class.java).setup().get().findViewById(R.id.paymentMethodsList))
        assertNotNull(Robolectric.buildActivity(PaymentTokenApprovalActivity::class.java).setup().get().findViewById(R.id.tokenApprovalWebView))
    }

    @Test
    fun bindingsInflateTheirLayouts() {
        // Each binding must find its named views in the inflated layout.
        assertNotNull(ActivityBillingBinding.inflate(inflater).toolbar)
        assertNotNull(ActivityPaymentOptionsBinding.inflate(inflater).selectedPlanDetailsLayout)
        assertNotNull(ActivityPaymentTokenApprovalBinding.inflate(inflater).closeButton)
        val billing = FragmentBillingBinding.inflate(inflater)
        // In the billing fragment layout the scroll view is the root itself.
        assertSame(billing.root, billing.scrollContent)
        val parent = FrameLayout(context)
        // Inflating with attach set to true adds the item to the parent, so the parent gains
        // exactly one child.
        ItemPaymentMethodBinding.inflate(inflater, parent, true)
        assertEquals(1, parent.childCount)
        assertNotNull(PlanShortDetailsBinding.inflate(inflater, FrameLayout(context)).planNameText)
        // bind must also work on a PlanShortDetailsView and find its child views.
        assertNotNull(PlanShortDetailsBinding.bind(PlanShortDetailsView(context)).amountText)
        // bind on an empty FrameLayout must fail, and the message names the missing view id,
        // ending in paymentMethodIcon.
        val error = runCatching { ItemPaymentMethodBinding.bind(FrameLayout(context)) }.exceptionOrNull()
        assertTrue(error!!.message!!.endsWith("id/paymentMethodIcon"))
    }

    /**
     * Makes one fake per call and wraps it so that every get() returns that same instance.
     */
    private inline fun <reified T> p(): Provider<T> {
        val fake = fake<T>()
        return Provider { fake }
    }
}
