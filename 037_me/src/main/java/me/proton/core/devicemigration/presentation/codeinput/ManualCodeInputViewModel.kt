package me.proton.core.devicemigration.presentation.codeinput

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import me.proton.core.devicemigration.domain.usecase.DecodeEdmCode
import me.proton.core.devicemigration.domain.usecase.PushEdmSessionFork
import me.proton.core.domain.arch.ErrorMessageContext
import me.proton.core.observability.domain.ObservabilityManager

/** State of the screen where the user types the code another device shows. */
class ManualCodeInputViewModel(
    private val decodeEdmCode: DecodeEdmCode,
    private val errorMessageContext: ErrorMessageContext,
    private val observabilityManager: ObservabilityManager,
    private val pushEdmSessionFork: PushEdmSessionFork,
    private val savedStateHandle: SavedStateHandle
) : ViewModel()
