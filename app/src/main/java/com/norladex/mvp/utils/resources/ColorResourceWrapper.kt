package com.norladex.mvp.utils.resources

import android.content.Context
import androidx.core.content.ContextCompat

/**
 * Resolves colours through the held Context.
 */
class ColorResourceWrapper(val context: Context) : IColorResource {

    override fun getColor(colorId: Int): Int = ContextCompat.getColor(context, colorId)
}
