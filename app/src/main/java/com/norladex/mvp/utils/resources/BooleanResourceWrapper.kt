package com.norladex.mvp.utils.resources

import android.content.Context

/**
 * Reads boolean resources through the Context it holds.
 */
class BooleanResourceWrapper(private val context: Context) : IBooleanResource {

    override fun getBoolean(resId: Int): Boolean = context.resources.getBoolean(resId)
}
