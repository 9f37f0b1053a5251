/*
 * Bundles Material3 SegmentedButtonColors with separate active and inactive label colors. It picks
 * border and label colors by an active flag and returns them as Compose State, so readers see the
 * current color after each recomposition.
 */
package com.norladex.depot.compose.components.button.segmented_button

import androidx.compose.material3.SegmentedButtonColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.graphics.Color

data class DepotSegmentedButtonColors(
    val segmentedButtonColors: SegmentedButtonColors,
    private val activeLabelColor: Color,
    private val inactiveLabelColor: Color,
) {
    /**
     * Active uses activeBorderColor and inactive uses inactiveBorderColor. rememberUpdatedState keeps one State that takes the
     * new color on recomposition.
     */
    @Composable
    fun borderColor(isActive: Boolean): State<Color> =
        rememberUpdatedState(if (isActive) segmentedButtonColors.activeBorderColor else segmentedButtonColors.inactiveBorderColor)

    /**
     * Label colors come from this class's own private fields, not from segmentedButtonColors, so
     * they can be set apart from the border and container colors.
     */
    @Composable
    fun labelColor(isActive: Boolean): State<Color> =
        rememberUpdatedState(if (isActive) activeLabelColor else inactiveLabelColor)
}
