package me.proton.core.country.presentation

import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import me.proton.core.country.domain.usecase.LoadCountries
import me.proton.core.country.presentation.databinding.FragmentCountryPickerBinding
import me.proton.core.country.presentation.databinding.FragmentCountryPickerBindingImpl
import me.proton.core.country.presentation.databinding.ItemCountryBinding
import me.proton.core.country.presentation.ui.CountryPickerFragment
import me.proton.core.country.presentation.viewmodel.CountryPickerViewModel
import me.proton.core.country.presentation.viewmodel.CountryPickerViewModel_Factory
import me.proton.core.country.presentation.viewmodel.CountryPickerViewModel_HiltModules_KeyModule_ProvideFactory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import javax.inject.Provider

@RunWith(RobolectricTestRunner::class)
class CountryPickerTest {

    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    private val inflater = LayoutInflater.from(activity)

    @Test
    fun viewModelIsBuiltAndKeyedByItsClassName() {
        assertTrue(CountryPickerViewModel_Factory.create(Provider { LoadCountries() }).get() is CountryPickerViewModel)
        assertEquals(CountryPickerViewModel::class.java.name, CountryPickerViewModel_HiltModules_KeyModule_ProvideFactory.create().get())
    }

    @Test
    fun fragmentShowsThePickerLayout() {
        val container = FrameLayout(activity).apply { id = 1 }
        activity.setContentView(container)
        activity.supportFragmentManager.beginTransaction().add(1, CountryPickerFragment()).commitNow()
        assertNotNull(container.findViewById(R.id.countriesList))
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

        val view = inflater.inflate(R.layout.fragment_country_picker, null)
        assertTrue(FragmentCountryPickerBinding.bind(view) is FragmentCountryPickerBindingImpl)
        // binding clears the layout tag, so the same view cannot be bound twice; a foreign tag is refused
        assertThrows(RuntimeException::class.java) { FragmentCountryPickerBinding.bind(view) }
        view.tag = "layout/item_country_0"
        assertThrows(IllegalArgumentException::class.java) { FragmentCountryPickerBinding.bind(view) }
    }

    @Test
    fun itemBindingFindsItsViewsAndNamesAMissingOne() {
        val binding = ItemCountryBinding.inflate(inflater)
        assertSame(binding.callingCodeText, binding.root.findViewById(R.id.callingCodeText))
        assertSame(binding.flag, binding.root.findViewById(R.id.flag))
        assertSame(binding.name, binding.root.findViewById(R.id.name))

        binding.root.removeView(binding.flag)
        val error = assertThrows(NullPointerException::class.java) { ItemCountryBinding.bind(binding.root) }
        assertEquals("Missing required view with ID: me.proton.core.country.presentation:id/flag", error.message)
    }
}
