package me.proton.core.presentation.ui.view

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.appbar.MaterialToolbar

/** The library's toolbar. */
class ProtonMaterialToolbar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : MaterialToolbar(context, attrs)
