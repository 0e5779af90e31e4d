/*
 * Dagger builds this class by injection, keeping the application context in a private field;
 * @Reusable lets Dagger share an instance where it can.
 */
package me.proton.core.presentation.utils

import android.content.Context
import dagger.Reusable
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

@Reusable
class InvalidPasswordProvider @Inject constructor(
    @ApplicationContext private val context: Context
)
