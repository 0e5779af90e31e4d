package me.proton.core.devicemigration.presentation.qr

import android.content.Context
import me.proton.core.util.kotlin.DispatcherProvider

/** Draws QR codes as bitmaps. */
class QrBitmapGenerator(
    private val context: Context,
    private val coroutineDispatcherProvider: DispatcherProvider
)
