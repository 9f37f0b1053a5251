package com.norladex.home.presentation.compose

import android.graphics.Bitmap
import android.view.View
import androidx.core.view.drawToBitmap

/**
 * Draws the view as it is shown now into a bitmap; null while it has no size (not laid out yet).
 */
fun View.takeScreenshot(): Bitmap? = if (width > 0 && height > 0) drawToBitmap() else null
