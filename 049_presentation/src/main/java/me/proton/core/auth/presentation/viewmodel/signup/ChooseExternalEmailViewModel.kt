/*
 * A view model that Hilt builds from the application Context, an account-availability use case,
 * observability and a SavedStateHandle.
 */
package me.proton.core.auth.presentation.viewmodel.signup

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import me.proton.core.auth.domain.usecase.AccountAvailability
import me.proton.core.observability.domain.ObservabilityManager
import javax.inject.Inject

@HiltViewModel
class ChooseExternalEmailViewModel @Inject constructor(
    @ApplicationContext private val context: Context,
    private val accountAvailability: AccountAvailability,
    private val observabilityManager: ObservabilityManager,
    private val savedStateHandle: SavedStateHandle
) : ViewModel()
