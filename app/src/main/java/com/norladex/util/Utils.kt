package com.norladex.util

import android.view.View
import androidx.core.graphics.Insets
import androidx.core.view.WindowInsetsCompat

object Utils {

    /** Which window insets a view takes as padding. */
    enum class WindowComposeInsets(val types: Int) {
        /** The system bars and the display cutout. */
        ALL(WindowInsetsCompat.Type.systemBars() or WindowInsetsCompat.Type.displayCutout()),
    }
}

/**
 * Sets this view's padding to the [insets] of the given kind and returns that padding, so the
 * caller can pass on the insets reduced by it.
 */
fun View.applyPadding(insets: WindowInsetsCompat, kind: Utils.WindowComposeInsets): Insets {
    val padding = insets.getInsets(kind.types)
    setPadding(padding.left, padding.top, padding.right, padding.bottom)
    return padding
}
