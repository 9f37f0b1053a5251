/*
 * Builds a lambda that reports whether the scroll position is past zero, so it gives false at the
 * top (value 0).
 */
package com.norladex.smart_booking_confirmation.ui

import androidx.compose.foundation.ScrollState

@Suppress("NOTHING_TO_INLINE")
private inline fun CanScrollLambda(scrollState: ScrollState): () -> Boolean = {
    scrollState.value > 0
}
