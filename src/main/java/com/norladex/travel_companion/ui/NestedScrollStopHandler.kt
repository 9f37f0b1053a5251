package com.norladex.travel_companion.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.Dp

// Settles the panel height when a nested scroll ends, snapping to collapsed or
// expanded based on the current height and scroll direction
internal class NestedScrollStopHandler(
    private val expandedHeight: Float,
    private val boxHeight: MutableState<Dp>,
    private val collapsedHeight: MutableState<Dp>,
    private val isScrollingDown: MutableState<Boolean>,
    private val hasHapticTriggered: MutableState<Boolean>,
) : () -> Unit {
    /**
     * Same settle rule as a drag end: scrolling down below expanded collapses; otherwise collapsed
     * plus defaultHeight or more expands.
     */
    override fun invoke() {
        val newHeight = readHeight(boxHeight)
        val collapsedHeight = readPanelHeight(collapsedHeight)
        when {
            isScrollingDown.value && newHeight < expandedHeight -> boxHeight.setHeightDp(collapsedHeight)
            else -> {
                val threshold = collapsedHeight + defaultHeight
                val new = if (newHeight >= threshold) expandedHeight else collapsedHeight
                boxHeight.setHeightDp(new)
            }
        }

        // Re-arms the haptic for the next nested scroll sequence.
        hasHapticTriggered.value = false
    }
}
