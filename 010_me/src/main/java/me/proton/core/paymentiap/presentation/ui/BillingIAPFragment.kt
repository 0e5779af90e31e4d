/*
 * A fragment whose view is the root of the inflated FragmentBillingIapBinding, with no other
 * logic.
 */
package me.proton.core.paymentiap.presentation.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import me.proton.core.paymentiap.presentation.databinding.FragmentBillingIapBinding

/** The store purchase part of the billing screen. */
class BillingIAPFragment : Fragment() {
    /**
     * attachToParent is false because the fragment manager adds the returned view to container
     * itself. container only supplies layout params.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentBillingIapBinding.inflate(inflater, container, false).root
}
