package me.proton.core.humanverification.presentation.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

/** State of the human verification screen. */
class HumanVerificationViewModel(
    private val savedStateHandle: SavedStateHandle
) : ViewModel()
