/*
 * Holds background and content colours, each with an inverted variant, as four plain values with
 * no logic.
 */
package com.norladex.depot.compose.components.button

import androidx.compose.ui.graphics.Color

internal data class DepotButtonImpactColors(
    val buttonBackground: Color,
    val buttonBackgroundInverted: Color,
    val buttonContent: Color,
    val buttonContentInverted: Color
)
