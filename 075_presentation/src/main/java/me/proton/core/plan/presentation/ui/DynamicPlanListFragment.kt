/*
 * Hilt entry-point fragment that shows the dynamic plan list layout and receives the
 * adjusted-price check through field injection.
 */
package me.proton.core.plan.presentation.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint
import me.proton.core.plan.domain.IsDynamicPlanAdjustedPriceEnabled
import me.proton.core.plan.presentation.databinding.FragmentDynamicPlanListBinding
import javax.inject.Inject

/** The list of the dynamic plans. */
@AndroidEntryPoint
class DynamicPlanListFragment : Fragment() {
    /**
     * Hilt fills this when the fragment attaches, so reading it earlier throws.
     */
    @Inject
    lateinit var isDynamicPlanAdjustedPriceEnabled: IsDynamicPlanAdjustedPriceEnabled

    /**
     * attachToRoot is false because the fragment manager adds the returned root to the container
     * itself.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentDynamicPlanListBinding.inflate(inflater, container, false).root
}
