package me.proton.core.presentation.ui.webview

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView

/** The library's web view. */
class ProtonWebView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : WebView(context, attrs)
