package com.norladex.mvp.utils.resources

import androidx.annotation.DimenRes

/**
 * Dimensions looked up by resource id.
 */
interface IDimensionResource {
    fun getDimension(@DimenRes id: Int): Float

    /** Rounds to whole pixels; a non-zero dimension never becomes 0. */
    fun getDimensionPixelSize(@DimenRes id: Int): Int
}
