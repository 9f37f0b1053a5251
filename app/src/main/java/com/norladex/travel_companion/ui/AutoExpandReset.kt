package com.norladex.travel_companion.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.Dp

// Clears the auto-expand flag after an animated height update
internal class AutoExpandReset(
    private val autoExpand: MutableState<Boolean>,
) : (Dp) -> Unit {
    /**
     * The height is ignored. The flag is written only when set, never re-set to false.
     */
    override fun invoke(height: Dp) {
        if (autoExpand.value) autoExpand.value = false
    }
}
