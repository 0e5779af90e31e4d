/*
 * Shows an AlertDialog as soon as the activity is created. The positive button records through the
 * view model that the insecure key store is accepted, the negative one finishes every activity of
 * the task, and any dismissal finishes this activity.
 */
package me.proton.core.crypto.validator.presentation.ui

import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import me.proton.core.crypto.validator.presentation.R
import me.proton.core.crypto.validator.presentation.viewmodel.CryptoValidatorErrorViewModel

/** Tells the user the key store does not work; they may go on without it, or leave. */
class CryptoValidatorErrorDialogActivity : AppCompatActivity() {

    private val viewModel: CryptoValidatorErrorViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // AlertDialog buttons dismiss the dialog, so the dismiss listener's finish runs after
        // either choice as well.
        AlertDialog.Builder(this)
            .setTitle(R.string.crypto_keystore_error_title)
            .setMessage(R.string.crypto_keystore_error_message)
            .setPositiveButton(R.string.crypto_keystore_error_continue) { _, _ -> viewModel.allowInsecureKeystore() }
            .setNegativeButton(R.string.crypto_keystore_error_exit) { _, _ -> finishAffinity() }
            .setOnDismissListener { finish() }
            .show()
    }
}
