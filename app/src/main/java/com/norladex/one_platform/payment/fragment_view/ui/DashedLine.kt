/*
 * Draws a horizontal dashed divider across the full available width in a Compose canvas, using the
 * theme's divider colour and a 1 dp tall area by default.
 */
package com.norladex.one_platform.payment.fragment_view.ui

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.norladex.depot.compose.components.theme.DepotTheme

@Composable
fun DashedLine(
    color: Color = DepotTheme.colors.divider,
    height: Dp = 1.dp,
) {
    // The canvas fills the width minus 1 dp on each side, and its height comes from the height
    // parameter.
    Canvas(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 1.dp)
            .height(height = height),
    ) {
        // Dash intervals are raw pixels, not dp: 4 px drawn, then 4 px skipped, so a 100 px width
        // gives 13 dashes. The stroke is 2 dp thick whatever the height.
        drawLine(
            color = color,
            start = Offset(x = 0f, y = 0f),
            end = Offset(x = size.width, y = 0f),
            strokeWidth = 2.dp.toPx(),
            pathEffect = PathEffect.dashPathEffect(intervals = floatArrayOf(4f, 4f)),
        )
    }
}
