/*
 * Draws a one-pixel-wide (1.dp) travel-plan cell border using the theme's cell border color and
 * cell shape.
 */
package com.norladex.travel_plan.presentation.view

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.theme.DepotTheme

/**
 * Wrapping in composed lets the border read theme colors and shapes from the composition where the
 * modifier is applied.
 */
fun Modifier.borderTravelPlanCell() = composed {
    border(
        width = 1.dp,
        color = DepotTheme.colors.cellBorder,
        shape = DepotTheme.shapes.cell,
    )
}
