/*
 * Converts pixels to sp by dividing by scaledDensity and truncating, so 30 at 1.5 gives 20.
 */
package com.norladex.three_d_secure.internal.utils

import android.content.Context

internal fun pixelsToSp(pixels: Int, context: Context): Int {
    return (pixels / context.resources.displayMetrics.scaledDensity).toInt()
}
