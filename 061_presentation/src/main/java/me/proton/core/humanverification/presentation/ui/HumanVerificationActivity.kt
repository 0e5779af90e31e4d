/*
 * Holds an injected HumanVerificationVersion and HumanVerificationExternalInput. Both are
 * lateinit, so reading either before injection throws UninitializedPropertyAccessException.
 */
package me.proton.core.humanverification.presentation.ui

import androidx.appcompat.app.AppCompatActivity
import me.proton.core.humanverification.domain.HumanVerificationExternalInput
import me.proton.core.humanverification.presentation.utils.HumanVerificationVersion
import javax.inject.Inject

/** Hosts the human verification screens. */
class HumanVerificationActivity : AppCompatActivity() {

    @Inject
    lateinit var humanVerificationVersion: HumanVerificationVersion

    @Inject
    lateinit var humanverificationExternalInput: HumanVerificationExternalInput
}
