package com.norladex.mvp.utils.resources

import android.content.Context

/**
 * Holds a Context and declares no methods of its own.
 */
class ColorResourceWrapper(private val context: Context) : IColorResource {
}
