/*
 * Shows the billing layout, inflated on first use of the binding, and declares a BillingViewModel
 * resolved through ViewModelLazy.
 */
package me.proton.core.payment.presentation.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelLazy
import me.proton.core.payment.presentation.viewmodel.BillingViewModel

/** The screen that pays for a plan. */
class BillingActivity : AppCompatActivity() {
    private val binding by lazy { BillingActivityInflater(layoutInflater) }

    /**
     * The view model comes from this activity's store, factory and creation extras, and is only
     * created when first read.
     */
    private val viewModel: BillingViewModel by ViewModelLazy(
        BillingViewModel::class,
        BillingActivityStoreProducer(this),
        BillingActivityFactoryProducer(this),
        BillingActivityExtrasProducer(null, this)
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
    }
}
