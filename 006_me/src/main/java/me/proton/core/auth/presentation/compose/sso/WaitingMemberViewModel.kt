package me.proton.core.auth.presentation.compose.sso

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import me.proton.core.auth.domain.repository.AuthDeviceRepository
import me.proton.core.auth.domain.usecase.sso.GenerateConfirmationCode
import me.proton.core.util.android.datetime.Clock
import me.proton.core.util.android.datetime.DateTimeFormat
import me.proton.core.util.android.datetime.DurationFormat
import me.proton.core.util.android.datetime.UtcClock

/** Waits for another device of the member to approve this one. */
@HiltViewModel
public class WaitingMemberViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val authDeviceRepository: AuthDeviceRepository,
    private val generateConfirmationCode: GenerateConfirmationCode,
    private val durationFormat: DurationFormat,
    private val dateTimeFormat: DateTimeFormat,
    @ApplicationContext private val context: Context,
    @UtcClock private val clock: Clock
) : ViewModel()
