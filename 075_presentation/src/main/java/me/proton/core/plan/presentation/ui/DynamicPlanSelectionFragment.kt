/*
 * Hilt entry-point fragment that shows the dynamic plan selection layout and receives the payments
 * orchestrator through field injection.
 */
package me.proton.core.plan.presentation.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint
import me.proton.core.payment.presentation.PaymentsOrchestrator
import me.proton.core.plan.presentation.databinding.FragmentDynamicPlanSelectionBinding
import javax.inject.Inject

/** The dynamic plans to select from, by cycle and currency. */
@AndroidEntryPoint
class DynamicPlanSelectionFragment : Fragment() {
    /**
     * Hilt fills this when the fragment attaches, so reading it earlier throws.
     */
    @Inject
    lateinit var paymentsOrchestrator: PaymentsOrchestrator

    /**
     * attachToRoot is false because the fragment manager adds the returned root to the container
     * itself.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentDynamicPlanSelectionBinding.inflate(inflater, container, false).root
}
