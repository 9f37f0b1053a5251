/*
 * Reads a saved-state entry by key, returning null when it is absent.
 */
package com.norladex.one_platform.payment.seatmap

import androidx.lifecycle.SavedStateHandle

inline fun <reified T> SavedStateHandle.getSavedStateValue(key: String): T? {
    val value = get<Any>(key) ?: return null
    // The reified cast is checked at runtime, so a stored value of another type throws
    // ClassCastException instead of returning null.
    return value as T
}
