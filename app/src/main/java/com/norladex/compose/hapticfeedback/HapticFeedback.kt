/*
 * Builds a provided value that keeps the caller's current haptic feedback when enabled, or
 * replaces it with a no-op one when disabled.
 */
package com.norladex.compose.hapticfeedback

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidedValue
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.platform.LocalHapticFeedback

@Composable
fun provideHapticFeedback(enabled: Boolean): ProvidedValue<HapticFeedback> {
    val hapticFeedback = LocalHapticFeedback.current
    return LocalHapticFeedback provides if (enabled) hapticFeedback else NoOpHapticFeedback
}
