package com.norladex.travel_companion.ui

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntSize

// Reports the measured box height through to a Dp callback via the given Density
internal class IntSizeHeightReporter(
    private val density: Density,
    private val onHeightChanged: (Dp) -> Unit,
) : (IntSize) -> Unit {
    /**
     * Converts measured pixels with this density, so 300 px at density 2 reports 150.dp.
     */
    override fun invoke(size: IntSize) = onHeightChanged(with(density) { size.height.toDp() })
}
