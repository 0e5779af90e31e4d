package me.proton.core.presentation.ui.view

import android.content.Context
import android.util.AttributeSet
import android.widget.AutoCompleteTextView

/** The library's text input with suggestions. */
class ProtonAutoCompleteInput @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AutoCompleteTextView(context, attrs)
