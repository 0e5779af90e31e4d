package me.proton.core.country.presentation.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import me.proton.core.country.presentation.databinding.FragmentCountryPickerBinding

/** Lets the user pick a country. */
class CountryPickerFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentCountryPickerBinding.inflate(inflater, container, false).root
}
