package me.proton.core.presentation.ui.view

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageButton

/** The library's navigation (close/back) button. */
class ProtonNavigationButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ImageButton(context, attrs)
