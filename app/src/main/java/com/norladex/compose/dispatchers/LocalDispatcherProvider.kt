/*
 * Declares a static composition local for an IDispatcherProvider; reading it without an enclosing
 * provider throws an error.
 */
package com.norladex.compose.dispatchers

import androidx.compose.runtime.staticCompositionLocalOf
import com.norladex.mvp.utils.schedulers.IDispatcherProvider

val LocalDispatcherProvider =
    staticCompositionLocalOf<IDispatcherProvider> {
        error("No IDispatcherProvider provided. Did you forget to wrap your content in CompositionLocalProvider?")
    }
