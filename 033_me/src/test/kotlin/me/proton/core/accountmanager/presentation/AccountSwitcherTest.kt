/*
 * Checks the account switcher's presentation wiring under Robolectric. The view model builds from
 * its generated factory and is keyed under its class name, the two views receive it through member
 * injection and show their layouts, and each view binding inflates and exposes its views.
 */
package me.proton.core.accountmanager.presentation

import android.content.Context
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.test.core.app.ApplicationProvider
import dagger.multibindings.StringKey
import me.proton.core.account.domain.entity.AccountType
import me.proton.core.accountmanager.domain.AccountManager
import me.proton.core.accountmanager.presentation.databinding.AccountActionBinding
import me.proton.core.accountmanager.presentation.databinding.AccountListViewBinding
import me.proton.core.accountmanager.presentation.databinding.AccountPrimaryViewBinding
import me.proton.core.accountmanager.presentation.databinding.AccountSectionBinding
import me.proton.core.accountmanager.presentation.databinding.AccountViewBinding
import me.proton.core.accountmanager.presentation.view.AccountListView
import me.proton.core.accountmanager.presentation.view.AccountListView_MembersInjector
import me.proton.core.accountmanager.presentation.view.AccountPrimaryView
import me.proton.core.accountmanager.presentation.view.AccountPrimaryView_MembersInjector
import me.proton.core.accountmanager.presentation.viewmodel.AccountSwitcherViewModel
import me.proton.core.accountmanager.presentation.viewmodel.AccountSwitcherViewModel_Factory
import me.proton.core.accountmanager.presentation.viewmodel.AccountSwitcherViewModel_HiltModules
import me.proton.core.accountmanager.presentation.viewmodel.AccountSwitcherViewModel_HiltModules_KeyModule_ProvideFactory
import me.proton.core.user.domain.UserManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.lang.reflect.Proxy

@RunWith(RobolectricTestRunner::class)
class AccountSwitcherTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val inflater = LayoutInflater.from(context)

    /**
     * A dynamic proxy for T in which every call fails with "unused"; no test here calls into these
     * dependencies.
     */
    private inline fun <reified T> stub(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, _, _ -> error("unused") } as T

    /**
     * Builds the view model through its generated factory, with the lambdas converted to javax
     * Providers.
     */
    private fun viewModel() = AccountSwitcherViewModel_Factory
        .create({ stub<AccountManager>() }, { stub<UserManager>() }, { AccountType.Internal }).get()

    @Test
    fun viewModelIsBuiltAndKeyedUnderItsClassName() {
        assertNotNull(viewModel())
        val key = AccountSwitcherViewModel_HiltModules_KeyModule_ProvideFactory.create().get()
        assertEquals(AccountSwitcherViewModel::class.java.name, key)
        // Reads the StringKey annotation by reflection, so the map key and the key-set entry are
        // both checked against the class name.
        val binds = AccountSwitcherViewModel_HiltModules.BindsModule::class.java
            .getMethod("binds", AccountSwitcherViewModel::class.java)
        assertEquals(key, binds.getAnnotation(StringKey::class.java).value)
    }

    @Test
    fun viewsGetTheViewModelAndShowTheirLayout() {
        val vm = viewModel()
        val list = AccountListView(context)
        // The generated injector assigns the provided view model to the lateinit property.
        AccountListView_MembersInjector.create { vm }.injectMembers(list)
        assertSame(vm, list.viewModel)
        // Finding a view from the layout shows that the init block attached it.
        assertNotNull(list.findViewById(R.id.account_list_recyclerview))

        val primary = AccountPrimaryView(context)
        AccountPrimaryView_MembersInjector.create { vm }.injectMembers(primary)
        assertSame(vm, primary.viewModel)
        assertNotNull(primary.findViewById(R.id.account_expand_imageview))
    }

    @Test
    fun bindingsInflateAndFindEachView() {
        // Each generated binding inflates its layout and must expose a non-null field for each
        // listed view.
        AccountActionBinding.inflate(inflater).run { listOf(accountActionIcon, accountActionTextview) }.forEach(::assertNotNull)
        AccountListViewBinding.inflate(inflater).run { assertNotNull(accountListRecyclerview) }
        AccountPrimaryViewBinding.inflate(inflater).run {
            listOf(accountEmailTextview, accountExpandImageview, accountInitialsTextview, accountNameTextview)
        }.forEach(::assertNotNull)
        AccountSectionBinding.inflate(inflater).run { assertNotNull(accountSectionTextview) }
        AccountViewBinding.inflate(inflater).run {
            listOf(accountEmailTextview, accountInitialsTextview, accountMoreButton, accountNameTextview)
        }.forEach(::assertNotNull)
    }

    @Test
    fun bindingNamesTheViewThatIsMissing() {
        // bind on a layout that lacks the view throws a NullPointerException whose message ends
        // with the missing view's id name.
        val error = assertThrows(NullPointerException::class.java) { AccountSectionBinding.bind(FrameLayout(context)) }
        assertTrue(error.message!!.endsWith("account_section_textview"))
    }
}
