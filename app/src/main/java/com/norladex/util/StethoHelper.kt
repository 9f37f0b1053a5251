/*
 * Implements the helper with an init that does nothing and an interceptor getter returning null.
 */
package com.norladex.util

import android.content.Context
import okhttp3.Interceptor

internal class StethoHelper : IStethoHelper {
    fun init(app: Context) {
        // no-op
    }

    override val interceptor: Interceptor?
        get() = null
}
