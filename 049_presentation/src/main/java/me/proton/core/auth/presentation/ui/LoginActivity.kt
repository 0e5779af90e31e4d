/*
 * An activity holding a HelpOptionHandler that Hilt injects during super.onCreate. It sets no
 * layout itself.
 */
package me.proton.core.auth.presentation.ui

import androidx.appcompat.app.AppCompatActivity
import dagger.hilt.android.AndroidEntryPoint
import me.proton.core.auth.presentation.HelpOptionHandler
import javax.inject.Inject

@AndroidEntryPoint
class LoginActivity : AppCompatActivity() {
    @Inject
    lateinit var helpOptionHandler: HelpOptionHandler
}
