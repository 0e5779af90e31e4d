/*
 * Vertical LinearLayout whose children come from the dynamic plan binding, built from code or XML
 * through the JvmOverloads constructors.
 */
package me.proton.core.plan.presentation.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import me.proton.core.plan.presentation.databinding.DynamicPlanViewBinding

/** A plan with its price, renewal and entitlements. */
class DynamicPlanView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {
    init {
        orientation = VERTICAL
        // The binding inflates its layout straight into this view as parent, and the orientation
        // set above stacks those children top to bottom.
        DynamicPlanViewBinding.inflate(LayoutInflater.from(context), this)
    }
}
