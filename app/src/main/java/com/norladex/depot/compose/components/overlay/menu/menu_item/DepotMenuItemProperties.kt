/*
 * Holds menu item sizing and styling: the dp values are plain constants, while the label style and
 * colors read DepotTheme and so resolve only inside composition.
 */
package com.norladex.depot.compose.components.overlay.menu.menu_item

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.norladex.depot.compose.components.theme.DepotTheme

object DepotMenuItemProperties {

    val menuItemHeight: Dp = 56.dp

    val leadingPadding: Dp = 16.dp

    val trailingPadding: Dp = 16.dp

    val LabelTextStyle: TextStyle
        @Composable
        get() = DepotTheme.typography.label

    /**
     * Builds a new colors object on each call from three theme colors, with containerBackground
     * filling both of the first two arguments.
     */
    @Composable
    fun colors(): DepotMenuItemColors = DepotMenuItemColors(
        DepotTheme.colors.containerBackground,
        DepotTheme.colors.containerBackground,
        DepotTheme.colors.contentDefault,
        DepotTheme.colors.contentSelected,
    )
}
