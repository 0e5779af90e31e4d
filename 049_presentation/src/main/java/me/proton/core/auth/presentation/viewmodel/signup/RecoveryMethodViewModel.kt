/*
 * A view model that Hilt builds from the email and phone validation use cases and a
 * TelemetryManager. Its constructor takes arguments, so it must come from Hilt's factory in an
 * annotated host.
 */
package me.proton.core.auth.presentation.viewmodel.signup

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import me.proton.core.auth.domain.usecase.signup.ValidateEmail
import me.proton.core.auth.domain.usecase.signup.ValidatePhone
import me.proton.core.telemetry.domain.TelemetryManager
import javax.inject.Inject

@HiltViewModel
class RecoveryMethodViewModel @Inject constructor(
    private val validateEmail: ValidateEmail,
    private val validatePhone: ValidatePhone,
    private val telemetryManager: TelemetryManager
) : ViewModel()
