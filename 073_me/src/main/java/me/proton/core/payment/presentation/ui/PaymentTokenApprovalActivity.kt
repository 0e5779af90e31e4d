/*
 * Sets the token approval layout as the activity's content when the activity is created.
 */
package me.proton.core.payment.presentation.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import me.proton.core.payment.presentation.databinding.ActivityPaymentTokenApprovalBinding

/** The screen where the user approves a payment token. */
class PaymentTokenApprovalActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding is inflated with no parent, and only its root view is kept.
        setContentView(ActivityPaymentTokenApprovalBinding.inflate(layoutInflater).root)
    }
}
