/*
 * Holds content and background colors for selected and unselected menu items and picks one by the
 * selected flag. rememberUpdatedState keeps one State per call site that takes the latest pick on
 * recomposition.
 */
package com.norladex.depot.compose.components.menu.menu_item

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.graphics.Color

/**
 * All four colors are private, so callers reach them only through the two selectors below.
 */
data class DepotMenuItemColors(
    private val unselectedContentColor: Color,
    private val selectedContentColor: Color,
    private val unselectedBackgroundColor: Color,
    private val selectedBackgroundColor: Color,
) {
    @Composable
    fun backgroundColor(isSelected: Boolean): State<Color> =
        rememberUpdatedState(if (isSelected) selectedBackgroundColor else unselectedBackgroundColor)

    @Composable
    fun contentColor(isSelected: Boolean): State<Color> =
        rememberUpdatedState(if (isSelected) selectedContentColor else unselectedContentColor)
}
