/*
 * Use case that holds the application context rather than an activity's, so holding it keeps no
 * screen alive.
 */
package me.proton.core.plan.presentation.usecase

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class ComposeAutoRenewText @Inject constructor(
    @ApplicationContext private val context: Context
)
