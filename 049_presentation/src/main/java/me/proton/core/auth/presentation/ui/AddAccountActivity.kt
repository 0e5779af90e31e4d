/*
 * An activity that only holds an AuthOrchestrator. Hilt injects it during super.onCreate, so it
 * must not be read before that call.
 */
package me.proton.core.auth.presentation.ui

import androidx.appcompat.app.AppCompatActivity
import dagger.hilt.android.AndroidEntryPoint
import me.proton.core.auth.presentation.AuthOrchestrator
import javax.inject.Inject

@AndroidEntryPoint
class AddAccountActivity : AppCompatActivity() {
    @Inject
    lateinit var authOrchestrator: AuthOrchestrator
}
