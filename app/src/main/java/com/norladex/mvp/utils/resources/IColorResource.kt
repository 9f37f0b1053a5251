package com.norladex.mvp.utils.resources

import androidx.annotation.ColorRes

/**
 * Colours looked up by resource id.
 */
interface IColorResource {

    /** The colour with the given resource id, resolved against the current theme. */
    fun getColor(@ColorRes colorId: Int): Int
}
