/*
 * Provides ErrorMessageContext and holds the application context rather than an activity's, which
 * lives as long as the process.
 */
package me.proton.core.network.presentation.util

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import me.proton.core.domain.arch.ErrorMessageContext
import javax.inject.Inject

class ErrorMessageContextImpl @Inject constructor(
    @ApplicationContext private val context: Context
) : ErrorMessageContext
