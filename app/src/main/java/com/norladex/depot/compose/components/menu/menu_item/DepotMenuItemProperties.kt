/*
 * Fixed dimensions for a menu item row; icon spacing reuses the horizontal padding.
 */
package com.norladex.depot.compose.components.menu.menu_item

import androidx.compose.ui.unit.dp

internal object DepotMenuItemProperties {
    val MinHeight = 56.dp
    val HorizontalPadding = 16.dp
    val IconSpacing = HorizontalPadding
}
