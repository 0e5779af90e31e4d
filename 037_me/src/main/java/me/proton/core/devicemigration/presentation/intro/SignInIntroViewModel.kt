package me.proton.core.devicemigration.presentation.intro

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import me.proton.core.biometric.data.StrongAuthenticatorsResolver
import me.proton.core.devicemigration.domain.usecase.DecodeEdmCode
import me.proton.core.devicemigration.domain.usecase.PushEdmSessionFork
import me.proton.core.domain.arch.ErrorMessageContext
import me.proton.core.domain.entity.Product
import me.proton.core.observability.domain.ObservabilityManager

/** State of the introduction to signing in another device. */
class SignInIntroViewModel(
    private val context: Context,
    private val decodeEdmCode: DecodeEdmCode,
    private val errorMessageContext: ErrorMessageContext,
    private val observabilityManager: ObservabilityManager,
    private val product: Product,
    private val pushEdmSessionFork: PushEdmSessionFork,
    private val savedStateHandle: SavedStateHandle,
    private val strongAuthenticatorsResolver: StrongAuthenticatorsResolver
) : ViewModel()
