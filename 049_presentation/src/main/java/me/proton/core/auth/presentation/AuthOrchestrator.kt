package me.proton.core.auth.presentation

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import me.proton.core.auth.domain.feature.IsLoginTwoStepEnabled
import javax.inject.Inject

/** Starts the sign-in and sign-up screens. */
class AuthOrchestrator @Inject constructor(
    @ApplicationContext private val context: Context,
    private val isLoginTwoStepEnabled: IsLoginTwoStepEnabled
)
