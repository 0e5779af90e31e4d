package me.proton.core.payment.presentation.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import me.proton.core.payment.presentation.databinding.ActivityPaymentOptionsBinding

/** The screen that lists the payment methods to choose from. */
class PaymentOptionsActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityPaymentOptionsBinding.inflate(layoutInflater).root)
    }
}
