/*
 * Runs the country picker under Robolectric in a plain AppCompatActivity, with countries read from
 * the real repository on that activity. One test builds the view model through its factories and
 * checks that its keys equal its class name. Others show the picker, wait for the load, filter,
 * pick and close it. The rest check that both bindings find their views and reject a missing view
 * or a wrong or cleared tag.
 */
package me.proton.core.country.presentation

import android.os.Bundle
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.SearchView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import androidx.recyclerview.widget.RecyclerView
import dagger.multibindings.StringKey
import me.proton.core.country.data.repository.CountriesRepositoryImpl
import me.proton.core.country.domain.entity.Country
import androidx.constraintlayout.widget.ConstraintLayout
import me.proton.core.country.domain.usecase.LoadCountries
import me.proton.core.country.presentation.databinding.FragmentCountryPickerBinding
import me.proton.core.country.presentation.databinding.FragmentCountryPickerBindingImpl
import me.proton.core.country.presentation.databinding.ItemCountryBinding
import me.proton.core.country.presentation.ui.CountryPickerFragment
import me.proton.core.country.presentation.viewmodel.CountryPickerViewModel
import me.proton.core.country.presentation.viewmodel.CountryPickerViewModel_AssistedFactory_Factory
import me.proton.core.country.presentation.viewmodel.CountryPickerViewModel_HiltModule
import me.proton.core.country.presentation.viewmodel.CountryPickerViewModel_Factory
import me.proton.core.country.presentation.viewmodel.CountryPickerViewModel_HiltModules_KeyModule_ProvideFactory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import javax.inject.Provider

@RunWith(RobolectricTestRunner::class)
class CountryPickerTest {

    /**
     * setup() drives the activity through create, start and resume, so fragments added later reach
     * a resumed state.
     */
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    private val inflater = LayoutInflater.from(activity)

    /**
     * Shared by every view model the tests build; the country list comes from the repository
     * backed by the test activity.
     */
    private val loadCountries = LoadCountries(CountriesRepositoryImpl(activity))

    @Test
    fun viewModelIsBuiltByBothGenerationsAndKeyedByItsClassName() {
        assertTrue(CountryPickerViewModel_Factory.create(Provider { loadCountries }).get() is CountryPickerViewModel)
        assertEquals(CountryPickerViewModel::class.java.name, CountryPickerViewModel_HiltModules_KeyModule_ProvideFactory.create().get())
        val assisted = CountryPickerViewModel_AssistedFactory_Factory.create(Provider { loadCountries }).get()
        assertTrue(assisted.create(SavedStateHandle()) is CountryPickerViewModel)
        // Looks the bind method up by the runtime class of the assisted factory and checks that
        // its map key is the view model's class name.
        val bind = CountryPickerViewModel_HiltModule::class.java.getMethod("bind", assisted.javaClass)
        assertEquals(CountryPickerViewModel::class.java.name, bind.getAnnotation(StringKey::class.java).value)
    }

    private val fragments = activity.supportFragmentManager

    /** Shows the picker in the activity; as a Hilt host does, the host gives its view model from its factory. */
    private fun showPicker(): FrameLayout {
        // onFragmentCreated runs before onCreateView, where the fragment first reads its lazy
        // viewModel, so the one created here from the factory is already in the fragment's store;
        // false limits the callback to this manager's own fragments.
        fragments.registerFragmentLifecycleCallbacks(object : FragmentManager.FragmentLifecycleCallbacks() {
            override fun onFragmentCreated(fm: FragmentManager, f: Fragment, savedInstanceState: Bundle?) {
                ViewModelProvider(f, viewModelFactory {
                    initializer { CountryPickerViewModel_Factory.create(Provider { loadCountries }).get() }
                })[CountryPickerViewModel::class.java]
            }
        }, false)
        // The container gets id 1 so the add transaction can target it.
        val container = FrameLayout(activity).apply { id = 1 }
        activity.setContentView(container)
        // commitNow runs the add synchronously, so the picker's views exist when this returns.
        fragments.beginTransaction().add(1, CountryPickerFragment()).commitNow()
        return container
    }

    @Test
    fun pickerListsTheCountriesFiltersThemByNameAndHandsBackTheChosenOne() {
        var picked: Country? = null
        // Registered before the picker is shown, with the activity as lifecycle owner, so a result
        // set on this manager reaches picked.
        fragments.setFragmentResultListener(CountryPickerFragment.KEY_COUNTRY, activity) { _, result ->
            picked = result.getSerializable(CountryPickerFragment.KEY_COUNTRY) as Country
        }
        val container = showPicker()
        val list = container.requireViewById<RecyclerView>(R.id.countriesList)
        val progress = container.requireViewById<View>(R.id.progress)
        // Polls up to 200 times while the progress view is visible, sleeping 20 ms and draining
        // the main looper each time, which gives loading about four seconds.
        repeat(200) {
            if (progress.visibility == View.VISIBLE) Thread.sleep(20).also { shadowOf(Looper.getMainLooper()).idle() }
        }

        assertEquals(View.GONE, progress.visibility)
        // With an empty filter every loaded country is listed, 243 of them.
        assertEquals(243, list.adapter!!.itemCount)
        container.requireViewById<SearchView>(R.id.filterEditText).setQuery("swit", false)
        // Measuring and laying out the list makes RecyclerView create its child rows, which
        // getChildAt(0) reads below.
        list.measure(0, 0)
        list.layout(0, 0, 1000, 1000)
        assertEquals(1, list.adapter!!.itemCount)
        val row = ItemCountryBinding.bind(list.getChildAt(0))
        assertEquals("Switzerland" to "+41", row.name.text.toString() to row.callingCodeText.text.toString())
        // The click sets the result and queues the removal; idling the main looper delivers the
        // result and runs the commit.
        row.root.performClick()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(Country("CH", "Switzerland", 41), picked)
        assertTrue(fragments.fragments.isEmpty())
    }

    @Test
    fun closeButtonClosesThePicker() {
        showPicker().requireViewById<View>(R.id.closeButton).performClick()
        // close() commits asynchronously, so the looper must be idled before the manager shows no
        // fragments.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(fragments.fragments.isEmpty())
    }

    @Test
    fun pickerBindingInflatesAndBindsThroughTheMapper() {
        val binding = FragmentCountryPickerBinding.inflate(inflater)
        assertTrue(binding is FragmentCountryPickerBindingImpl)
        assertTrue(binding.root is ConstraintLayout)
        assertSame(binding.closeButton, binding.root.findViewById(R.id.closeButton))
        assertSame(binding.filterEditText, binding.root.findViewById(R.id.filterEditText))
        assertSame(binding.countriesList, binding.root.findViewById(R.id.countriesList))
        assertSame(binding.progress, binding.root.findViewById(R.id.progress))

        // Plain inflation leaves the layout tag on the root, so bind goes through the mapper's tag
        // check.
        val view = inflater.inflate(R.layout.fragment_country_picker, null)
        assertTrue(FragmentCountryPickerBinding.bind(view) is FragmentCountryPickerBindingImpl)
        // binding clears the layout tag, so the same view cannot be bound twice; a foreign tag is refused
        assertThrows(RuntimeException::class.java) { FragmentCountryPickerBinding.bind(view) }
        // Another layout's tag reaches the mapper's invalid-tag branch, which throws
        // IllegalArgumentException.
        view.tag = "layout/item_country_0"
        assertThrows(IllegalArgumentException::class.java) { FragmentCountryPickerBinding.bind(view) }
    }

    @Test
    fun itemBindingFindsItsViewsAndNamesAMissingOne() {
        val binding = ItemCountryBinding.inflate(inflater)
        assertSame(binding.callingCodeText, binding.root.findViewById(R.id.callingCodeText))
        assertSame(binding.flag, binding.root.findViewById(R.id.flag))
        assertSame(binding.name, binding.root.findViewById(R.id.name))

        // Removing the flag view makes bind throw a NullPointerException that names the missing id
        // as package:id/flag.
        binding.root.removeView(binding.flag)
        val error = assertThrows(NullPointerException::class.java) { ItemCountryBinding.bind(binding.root) }
        assertEquals("Missing required view with ID: me.proton.core.country.presentation:id/flag", error.message)
    }
}
