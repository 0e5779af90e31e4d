/*
 * Builds the picker screen: once the view model's country list arrives, it feeds an adapter that
 * filters by the search text, and a tap hands the country back through the parent fragment
 * manager. The view model is fetched lazily from this fragment's ViewModelProvider, so it lives in
 * the fragment's store rather than the view's. Collection runs in the view lifecycle scope and
 * stops when the view is destroyed.
 */
package me.proton.core.country.presentation.ui

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.SearchView
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch
import me.proton.core.country.domain.entity.Country
import me.proton.core.country.presentation.databinding.FragmentCountryPickerBinding
import me.proton.core.country.presentation.databinding.ItemCountryBinding
import me.proton.core.country.presentation.viewmodel.CountryPickerViewModel

/**
 * Lets the user pick a country, filtered by name; the chosen one goes to the opening screen as the fragment result
 * [KEY_COUNTRY] (a [Country] under that key), and the picker closes.
 */
@AndroidEntryPoint
class CountryPickerFragment : Fragment() {

    private val viewModel by lazy { ViewModelProvider(this)[CountryPickerViewModel::class.java] }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentCountryPickerBinding.inflate(inflater, container, false).apply {
            // The result is set on the parent manager before the removal, so a listener registered
            // there under KEY_COUNTRY receives the picked Country.
            val adapter = CountriesAdapter { country ->
                parentFragmentManager.setFragmentResult(KEY_COUNTRY, bundleOf(KEY_COUNTRY to country))
                close()
            }
            countriesList.layoutManager = LinearLayoutManager(inflater.context)
            countriesList.adapter = adapter
            closeButton.setOnClickListener { close() }
            filterEditText.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
                override fun onQueryTextSubmit(query: String?) = false
                override fun onQueryTextChange(newText: String?): Boolean {
                    // A null query counts as an empty filter, and the empty string is contained in
                    // every name, so all countries show again.
                    adapter.filter = newText.orEmpty()
                    return true
                }
            })
            viewLifecycleOwner.lifecycleScope.launch {
                // Null is the view model's not-loaded state; skipping it keeps the progress view
                // up until a real list arrives.
                viewModel.countries.filterNotNull().collect {
                    adapter.countries = it
                    progress.isVisible = false
                }
            }
        }.root

    private fun close() {
        // Removes only this fragment; commit is asynchronous, so the removal runs on a later pass
        // of the main looper.
        parentFragmentManager.beginTransaction().remove(this).commit()
    }

    /**
     * Holds the full list and the filter text; assigning either one rebuilds shown and refreshes
     * every row.
     */
    private class CountriesAdapter(private val onPick: (Country) -> Unit) : RecyclerView.Adapter<CountriesAdapter.Holder>() {
        var countries = emptyList<Country>()
            set(value) {
                field = value
                show()
            }
        var filter = ""
            set(value) {
                field = value
                show()
            }
        private var shown = emptyList<Country>()

        @SuppressLint("NotifyDataSetChanged")
        private fun show() {
            // Case-insensitive substring match on the name: the filter "swit" keeps Switzerland.
            shown = countries.filter { it.name.contains(filter, ignoreCase = true) }
            notifyDataSetChanged()
        }

        override fun getItemCount() = shown.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(ItemCountryBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val country = shown[position]
            holder.binding.name.text = country.name
            // Prefixes the calling code with a plus, so 41 shows as +41.
            holder.binding.callingCodeText.text = "+${country.callingCode}"
            holder.binding.root.setOnClickListener { onPick(country) }
        }

        class Holder(val binding: ItemCountryBinding) : RecyclerView.ViewHolder(binding.root)
    }

    companion object {
        const val KEY_COUNTRY = "country"
    }
}
