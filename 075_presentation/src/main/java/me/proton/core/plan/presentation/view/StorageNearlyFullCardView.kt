package me.proton.core.plan.presentation.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import me.proton.core.plan.presentation.databinding.StorageNearlyFullBinding

/** Tells that the storage is nearly full, with an action to get more. */
class StorageNearlyFullCardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs) {
    init {
        StorageNearlyFullBinding.inflate(LayoutInflater.from(context), this)
    }
}
