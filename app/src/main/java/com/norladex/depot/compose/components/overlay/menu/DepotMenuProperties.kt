/*
 * Default settings that DepotMenu reads: popup behaviour, a minimum width, and a shape and
 * background colour taken from the theme.
 */
package com.norladex.depot.compose.components.overlay.menu

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.PopupProperties
import com.norladex.depot.compose.components.theme.DepotTheme

object DepotMenuProperties {
    /**
     * Setting focusable to true lets the popup take focus, so it can receive key events while
     * open.
     */
    val popupProperties: PopupProperties = PopupProperties(focusable = true)
    val menuWidth: Dp = 120.dp
    val Shape: CornerBasedShape
        @Composable get() = DepotTheme.shape.dropdownMenu
    val BackgroundColor: Color
        @Composable get() = DepotTheme.colors.backgroundElevationTwo
}
