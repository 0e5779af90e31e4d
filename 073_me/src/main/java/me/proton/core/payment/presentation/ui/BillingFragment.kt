/*
 * Supplies the billing fragment's view from its binding.
 */
package me.proton.core.payment.presentation.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import me.proton.core.payment.presentation.databinding.FragmentBillingBinding

/** The card details form of the billing screen. */
class BillingFragment : Fragment() {
    /**
     * attachToParent is false because the fragment manager adds the returned view to the container
     * itself.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentBillingBinding.inflate(inflater, container, false).root
}
