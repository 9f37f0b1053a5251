package com.norladex.mvp.utils.resources

/**
 * Reads boolean resources; behaviour lives in BooleanResourceWrapper.
 */
interface IBooleanResource {
    fun getBoolean(resId: Int): Boolean
}
