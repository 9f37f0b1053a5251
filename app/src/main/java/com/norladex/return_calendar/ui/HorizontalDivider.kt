/*
 * Draws a full-width line one density pixel high, filled with the caller's color.
 */
package com.norladex.return_calendar.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@Composable
internal fun HorizontalDivider(
    color: Color,
) {
    // The Box has no children, so its size comes only from the modifier, and the background paints
    // that whole area.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(1.dp)
            .background(color = color),
    )
}
