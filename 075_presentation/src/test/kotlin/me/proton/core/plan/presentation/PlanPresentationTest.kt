/*
 * Robolectric tests that build the eight view models through their Dagger factories and check
 * their Hilt map keys and bind methods. They also inject and launch each activity and fragment,
 * looking for a view from its layout, and inflate a set of view bindings. p() wraps a fake in a
 * fixed provider, and dp() wraps a given value. A fixed provider returns the same object on every
 * get, which the identity checks rely on.
 */
package me.proton.core.plan.presentation

import android.content.Context
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ApplicationProvider
import dagger.multibindings.StringKey
import me.proton.core.domain.entity.Product
import me.proton.core.payment.presentation.PaymentsOrchestrator
import me.proton.core.payment.presentation.view.ProtonPaymentButton
import me.proton.core.plan.presentation.databinding.BottomSheetManageSubscriptionNoAppBinding
import me.proton.core.plan.presentation.databinding.BottomSheetManageSubscriptionOtherAppBinding
import me.proton.core.plan.presentation.databinding.DynamicPlanViewBinding
import me.proton.core.plan.presentation.databinding.FragmentDynamicPlanListBinding
import me.proton.core.plan.presentation.databinding.FragmentDynamicPlanSelectionBinding
import me.proton.core.plan.presentation.databinding.FragmentDynamicSelectPlanBinding
import me.proton.core.plan.presentation.databinding.FragmentDynamicSubscriptionBinding
import me.proton.core.plan.presentation.databinding.FragmentDynamicUpgradePlanBinding
import me.proton.core.plan.presentation.databinding.FragmentPlansBinding
import me.proton.core.plan.presentation.databinding.FragmentPlansUpgradeBinding
import me.proton.core.plan.presentation.databinding.PlanContentItemBinding
import me.proton.core.plan.presentation.databinding.PlanItemBinding
import me.proton.core.plan.presentation.databinding.PlanListViewItemBinding
import me.proton.core.plan.presentation.databinding.PlansListViewBinding
import me.proton.core.plan.presentation.databinding.ProtonPaymentButtonBinding
import me.proton.core.plan.presentation.databinding.StorageNearlyFullBinding
import me.proton.core.plan.presentation.ui.DynamicPlanListFragment
import me.proton.core.plan.presentation.ui.DynamicPlanListFragment_MembersInjector
import me.proton.core.plan.presentation.ui.DynamicPlanSelectionFragment
import me.proton.core.plan.presentation.ui.DynamicPlanSelectionFragment_MembersInjector
import me.proton.core.plan.presentation.ui.DynamicSelectPlanActivity
import me.proton.core.plan.presentation.ui.DynamicSelectPlanFragment
import me.proton.core.plan.presentation.ui.DynamicSubscriptionFragment
import me.proton.core.plan.presentation.ui.DynamicUpgradePlanActivity
import me.proton.core.plan.presentation.ui.DynamicUpgradePlanFragment
import me.proton.core.plan.presentation.ui.SignupPlansFragment
import me.proton.core.plan.presentation.ui.UnredeemedPurchaseActivity
import me.proton.core.plan.presentation.ui.UpgradeActivity
import me.proton.core.plan.presentation.ui.UpgradeActivity_MembersInjector
import me.proton.core.plan.presentation.ui.UpgradePlansFragment
import me.proton.core.plan.presentation.ui.UpgradePlansFragment_MembersInjector
import me.proton.core.plan.presentation.usecase.CheckUnredeemedGooglePurchase_Factory
import me.proton.core.plan.presentation.usecase.ComposeAutoRenewText_Factory
import me.proton.core.plan.presentation.usecase.LoadStorageUsageState_Factory
import me.proton.core.plan.presentation.usecase.ObserveUserId_Factory
import me.proton.core.plan.presentation.usecase.RedeemGooglePurchase_Factory
import me.proton.core.plan.presentation.viewmodel.*
import me.proton.core.test.fake
import me.proton.core.user.domain.usecase.GetUser
import me.proton.core.usersettings.domain.usecase.GetOrganization
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.util.Optional

/**
 * Robolectric supplies Android framework classes on the JVM, so layouts inflate and activities run
 * without a device.
 */
@RunWith(RobolectricTestRunner::class)
class PlanPresentationTest {

    /**
     * Inflation resolves theme attributes through this context, so every binding below sees a
     * MaterialComponents DayNight theme instead of the bare application theme.
     */
    private val context = ContextThemeWrapper(
        ApplicationProvider.getApplicationContext<Context>(),
        com.google.android.material.R.style.Theme_MaterialComponents_DayNight_NoActionBar
    )
    /**
     * Built from the themed context, so each view it inflates carries that theme.
     */
    private val inflater = LayoutInflater.from(context)

    @Test
    fun viewModelsAreBuiltAndKeyedByTheirNames() {
        // Built once and handed to the three view models that take a user-id observer.
        val observeUserId = ObserveUserId_Factory.create(p())
        // Arguments follow the constructor order, and the purchase finder is passed as an empty
        // Optional.
        val check = CheckUnredeemedGooglePurchase_Factory.create(dp(Optional.empty()), p(), p(), p())
        val loadStorage = LoadStorageUsageState_Factory.create(dp(GetUser()), p())
        // The acknowledgement is likewise passed as an empty Optional.
        val redeem = RedeemGooglePurchase_Factory.create(dp(Optional.empty()), p(), p(), p(), p())
        // One provider is shared by the sign-up and upgrade plan view models.
        val orchestrator = dp(PaymentsOrchestrator())
        // The order must match the key list below, because the two lists are compared element by
        // element.
        val built = listOf(
            DynamicPlanListViewModel_Factory.create(p(), observeUserId, p(), dp(Optional.empty())).get(),
            DynamicPlanSelectionViewModel_Factory.create(p(), observeUserId, p(), p()).get(),
            DynamicSelectPlanViewModel_Factory.create(p(), p(), p(), dp(true)).get(),
            DynamicSubscriptionViewModel_Factory.create(p(), observeUserId, p(), p(), p()).get(),
            DynamicUpgradePlanViewModel_Factory.create(p(), p(), check, p(), loadStorage).get(),
            SignupPlansViewModel_Factory.create(p(), p(), p(), dp(false), orchestrator, p()).get(),
            UnredeemedPurchaseViewModel_Factory.create(p(), check, redeem, p()).get(),
            UpgradePlansViewModel_Factory.create(
                dp(Product.Mail), check, p(), p(), p(), p(), dp(GetOrganization()), dp(GetUser()), p(), dp(true), orchestrator, p()
            ).get()
        )
        // Each key provider gives its view model's class name as a String.
        val keys = listOf(
            DynamicPlanListViewModel_HiltModules_KeyModule_ProvideFactory.create().get(),
            DynamicPlanSelectionViewModel_HiltModules_KeyModule_ProvideFactory.create().get(),
            DynamicSelectPlanViewModel_HiltModules_KeyModule_ProvideFactory.create().get(),
            DynamicSubscriptionViewModel_HiltModules_KeyModule_ProvideFactory.create().get(),
            DynamicUpgradePlanViewModel_HiltModules_KeyModule_ProvideFactory.create().get(),
            SignupPlansViewModel_HiltModules_KeyModule_ProvideFactory.create().get(),
            UnredeemedPurchaseViewModel_HiltModules_KeyModule_ProvideFactory.create().get(),
            UpgradePlansViewModel_HiltModules_KeyModule_ProvideFactory.create().get()
        )
        // For example, the first entry must be
        // "me.proton.core.plan.presentation.viewmodel.DynamicPlanListViewModel", the fully
        // qualified name, not the simple one.
        assertEquals(built.map { it.javaClass.name }, keys)
        built.forEach { vm ->
            val binds = Class.forName(vm.javaClass.name + "_HiltModules\$BindsModule").declaredMethods.single { it.name == "binds" }
            assertEquals(vm.javaClass, binds.parameterTypes.single())
            // The StringKey must repeat the class name, so the bound entry and the key provider
            // agree.
            assertEquals(vm.javaClass.name, binds.getAnnotation(StringKey::class.java).value)
        }
        // dp<Context> pins the provider type to Context, which the factory expects, even though a
        // themed wrapper is passed.
        assertNotNull(ComposeAutoRenewText_Factory.create(dp<Context>(context)).get())
    }

    @Test
    fun screensTakeTheirFieldsAndShowTheirBindings() {
        val listFragment = DynamicPlanListFragment()
        // p() yields a provider that returns one fake on every get.
        val adjusted = p<me.proton.core.plan.domain.IsDynamicPlanAdjustedPriceEnabled>()
        DynamicPlanListFragment_MembersInjector.create(adjusted).injectMembers(listFragment)
        // assertSame holds only because that provider hands back the same object each time.
        assertSame(adjusted.get(), listFragment.isDynamicPlanAdjustedPriceEnabled)
        val selection = DynamicPlanSelectionFragment()
        val orchestrator = PaymentsOrchestrator()
        DynamicPlanSelectionFragment_MembersInjector.create(dp(orchestrator)).injectMembers(selection)
        assertSame(orchestrator, selection.paymentsOrchestrator)
        val upgradePlans = UpgradePlansFragment()
        UpgradePlansFragment_MembersInjector.create(dp(Product.Drive)).injectMembers(upgradePlans)
        assertEquals(Product.Drive, upgradePlans.product)

        // setup() drives create, start and resume, so the fragment added in onCreate is in place;
        // the manual injection then sets the field.
        val upgrade = Robolectric.buildActivity(UpgradeActivity::class.java).setup().get()
        UpgradeActivity_MembersInjector.create(dp(orchestrator)).injectMembers(upgrade)
        assertSame(orchestrator, upgrade.paymentsOrchestrator)
        // Activity.findViewById searches the whole window, so it finds views from the hosted
        // fragment's layout.
        assertNotNull(upgrade.findViewById(R.id.manageSubscriptionText))
        // This passes only if the first-launch branch added the fragment during setup.
        assertNotNull(Robolectric.buildActivity(DynamicSelectPlanActivity::class.java).setup().get().findViewById(R.id.plan_selection))
        assertNotNull(Robolectric.buildActivity(DynamicUpgradePlanActivity::class.java).setup().get().findViewById(R.id.storageFullView))
        // The activity is only launched; the test passes if it starts without throwing.
        Robolectric.buildActivity(UnredeemedPurchaseActivity::class.java).setup()

        // A plain host activity holds every fragment in one container.
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // The three injected fragments are reused, and each fragment is a distinct map key, so
        // none is dropped.
        mapOf<Fragment, Int>(
            listFragment to R.id.errorLayout, selection to R.id.cycleSpinner, DynamicSelectPlanFragment() to R.id.protonServicesLayout,
            DynamicSubscriptionFragment() to R.id.dynamic_plan, DynamicUpgradePlanFragment() to R.id.upgrade_layout,
            SignupPlansFragment() to R.id.plansSubtitle, upgradePlans to R.id.subscription
        ).forEach { (fragment, viewId) ->
            host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
            // commitNow runs the transaction at once, so requireView works here; the simple class
            // name labels any failure.
            assertNotNull(fragment.javaClass.simpleName, fragment.requireView().findViewById(viewId))
        }
    }

    /**
     * Each line inflates a binding and reads one named view, which breaks if the layout drops or
     * renames it.
     */
    @Test
    fun bindingsInflateTheirLayouts() {
        assertNotNull(BottomSheetManageSubscriptionNoAppBinding.inflate(inflater).okButton)
        assertNotNull(BottomSheetManageSubscriptionOtherAppBinding.inflate(inflater).upgradeButton)
        // This binding takes a parent, and its layout is inflated straight into the given
        // FrameLayout.
        assertNotNull(DynamicPlanViewBinding.inflate(inflater, FrameLayout(context)).paymentButtonStub)
        assertNotNull(FragmentDynamicPlanListBinding.inflate(inflater).retry)
        assertNotNull(FragmentDynamicPlanSelectionBinding.inflate(inflater).listEmpty)
        assertNotNull(FragmentDynamicSelectPlanBinding.inflate(inflater).icVpn)
        assertNotNull(FragmentDynamicSubscriptionBinding.inflate(inflater).cardView)
        assertNotNull(FragmentDynamicUpgradePlanBinding.inflate(inflater).scrollContent)
        assertNotNull(FragmentPlansBinding.inflate(inflater).planSelection)
        assertNotNull(FragmentPlansUpgradeBinding.inflate(inflater).connectivityIssueView)
        assertNotNull(PlanContentItemBinding.inflate(inflater).itemText)
        val planItem = PlanItemBinding.inflate(inflater)
        // The layout's root is the card itself, so the binding exposes one view under both names.
        assertSame(planItem.root, planItem.cardView)
        assertNotNull(PlanListViewItemBinding.inflate(inflater).planDetails)
        assertNotNull(PlansListViewBinding.inflate(inflater).planListRecyclerView)
        assertNotNull(StorageNearlyFullBinding.inflate(inflater, FrameLayout(context)).barrier)
        // stub.inflate() needs the stub to have a parent, which the FrameLayout passed here
        // supplies.
        val stub = DynamicPlanViewBinding.inflate(inflater, FrameLayout(context)).paymentButtonStub
        // inflate returns the view that replaced the stub. The cast fails unless that root is a
        // ProtonPaymentButton, and bind then looks up its required child views.
        assertNotNull(ProtonPaymentButtonBinding.bind(stub.inflate() as ProtonPaymentButton).root)
        // The same binding is also inflated on its own, outside the stub.
        assertNotNull(ProtonPaymentButtonBinding.inflate(inflater).root)
    }

    /**
     * Inline and reified so fake<T>() receives the type; the result goes through dp, so every get
     * returns that one fake.
     */
    private inline fun <reified T> p(): dagger.internal.Provider<T> =
        dp(fake<T>())

    /**
     * The lambda captures the value, so every get returns the same object and never builds a new
     * one.
     */
    private fun <T> dp(value: T) = dagger.internal.Provider { value }
}
