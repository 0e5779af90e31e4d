package me.proton.core.auth.presentation.compose

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import me.proton.core.auth.domain.LoginFlow
import me.proton.core.observability.domain.ObservabilityManager
import me.proton.core.telemetry.domain.TelemetryManager

/** Holds the password step of the login screen. */
@HiltViewModel
public class LoginInputPasswordViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val loginFlow: LoginFlow,
    private val observabilityManager: ObservabilityManager,
    private val telemetryManager: TelemetryManager
) : ViewModel()
