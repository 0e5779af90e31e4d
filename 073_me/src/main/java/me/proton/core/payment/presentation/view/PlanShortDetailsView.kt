/*
 * A vertical LinearLayout that inflates the plan details layout into itself.
 */
package me.proton.core.payment.presentation.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import me.proton.core.payment.presentation.databinding.PlanShortDetailsBinding

/** Shows the plan being paid: name, billing period and amount. */
class PlanShortDetailsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {
    init {
        orientation = VERTICAL
        // Passing this view as parent adds the inflated views as its children, stacked because the
        // orientation was set first.
        PlanShortDetailsBinding.inflate(LayoutInflater.from(context), this)
    }
}
