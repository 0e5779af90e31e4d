/*
 * Holds the application context, injected through Hilt's application qualifier.
 */
package me.proton.core.paymentiap.data

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class GoogleServicesUtilsImpl @Inject constructor(
    @ApplicationContext private val context: Context
)
