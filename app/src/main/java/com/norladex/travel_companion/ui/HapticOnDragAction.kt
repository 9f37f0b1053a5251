/*
 * Plays a long-press haptic once per drag. The shared flag blocks repeat feedback for as long as
 * it stays true, and the offset is ignored.
 */
package com.norladex.travel_companion.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

class HapticOnDragAction(
    private val haptic: HapticFeedback,
    private val hasHapticTriggered: MutableState<Boolean>
) {
    operator fun invoke(offset: Offset) {
        if (!hasHapticTriggered.value) {
            haptic.performHapticFeedback(HapticFeedbackType.LongPress)
        }
        // The flag is set after the check, so only a call made while it is false vibrates.
        hasHapticTriggered.value = true
    }
}
