package me.proton.core.plan.presentation.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import me.proton.core.plan.presentation.databinding.PlansListViewBinding

/** The list of plans, with the currency to show them in. */
class PlansListView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {
    init {
        PlansListViewBinding.inflate(LayoutInflater.from(context), this, true)
    }
}
