/*
 * Computes an offset that moves content up by the top padding, rounded to whole pixels with the
 * given density, while x stays at zero.
 */
package com.norladex.home.presentation

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset

internal class ContentPaddingOffsetLambda(private val contentPadding: PaddingValues) :
    (Density) -> IntOffset {
    override fun invoke(density: Density): IntOffset = IntOffset(
        x = 0,
        y = -density.run { contentPadding.calculateTopPadding().roundToPx() },
    )
}
