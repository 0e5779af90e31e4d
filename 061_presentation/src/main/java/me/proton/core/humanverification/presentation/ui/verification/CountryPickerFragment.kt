package me.proton.core.humanverification.presentation.ui.verification

import androidx.fragment.app.Fragment

/** Lets the user pick the country of a phone number to verify. */
class CountryPickerFragment : Fragment()
