/*
 * Reads dimension resources through the held Context's Resources, either as a raw float or rounded
 * to a whole pixel size.
 */
package com.norladex.mvp.utils.resources

import android.content.Context

class DimensionResourceWrapper(private val context: Context) : IDimensionResource {
    override fun getDimension(id: Int): Float {
        return context.resources.getDimension(id)
    }

    override fun getDimensionPixelSize(id: Int): Int {
        return context.resources.getDimensionPixelSize(id)
    }
}
