package me.proton.core.payment.presentation.ui

import android.view.LayoutInflater
import me.proton.core.payment.presentation.databinding.ActivityBillingBinding

/**
 * Class used to manage the creation of [ActivityBillingBinding] class, from a [LayoutInflater].
 */
internal object BillingActivityInflater : (LayoutInflater) -> ActivityBillingBinding {
    /**
     * Uses the generated single-argument inflate, which inflates the layout without attaching it
     * to a parent.
     */
    override fun invoke(p1: LayoutInflater) = ActivityBillingBinding.inflate(p1)
}
