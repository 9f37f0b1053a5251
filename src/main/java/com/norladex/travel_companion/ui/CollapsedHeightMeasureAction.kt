package com.norladex.travel_companion.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

/**
 * Collapsed height measurement handler.
 * Measures the collapsedContent slot and applies height adjustments.
 */
class CollapsedHeightMeasureAction(
    private val density: Density,
    private val bottomAnchorOffset: Int,
    private val collapsedHeight: MutableState<Dp>,
    private val boxHeight: MutableState<Dp>,
    private val collapsedHeightMeasured: MutableState<Boolean>
) {
    operator fun invoke(coordinates: LayoutCoordinates) {
        val measuredHeightPx = coordinates.size.height
        val measuredHeightDp = with(density) { measuredHeightPx.toDp() }
        // Adds the bottom anchor offset in px to the measured slot height. At density 2, a 200 px
        // slot plus a 32 px offset gives 100 + 16 = 116 dp.
        val totalCollapsedHeight = with(density) { bottomAnchorOffset.toDp() } + measuredHeightDp

        collapsedHeight.value = totalCollapsedHeight
        // Set the box height to the measured collapsed height
        setHeightDp(readPanelHeight(collapsedHeight), boxHeight)

        // Set last, so anything waiting on this flag sees both heights already updated.
        collapsedHeightMeasured.value = true
    }
}
