/*
 * Holds four Compose colors as a value type: text, background, border and icon.
 */
package com.norladex.depot.compose.components.tag

import androidx.compose.ui.graphics.Color

public data class DepotTagColors(
    val textColor: Color,
    val backgroundColor: Color,
    val borderColor: Color,
    val iconColor: Color,
)
