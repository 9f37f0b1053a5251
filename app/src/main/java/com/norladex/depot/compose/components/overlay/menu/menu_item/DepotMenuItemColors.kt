/*
 * Holds a menu item's four colors and chooses the content and background pair by selection state.
 * Each choice is returned as Compose State that the menu item reads while composing.
 */
package com.norladex.depot.compose.components.overlay.menu.menu_item

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.runtime.State
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.graphics.Color

@Immutable
public data class DepotMenuItemColors internal constructor(
    public val unselectedContentColor: Color,
    public val selectedContentColor: Color,
    public val unselectedBackgroundColor: Color,
    public val selectedBackgroundColor: Color,
) {
    /**
     * Example: selected = true yields selectedBackgroundColor. rememberUpdatedState refreshes the
     * returned State with the current choice on every recomposition.
     */
    @Composable
    internal fun backgroundColor(selected: Boolean): State<Color> =
        rememberUpdatedState(newValue = if (selected) selectedBackgroundColor else unselectedBackgroundColor)

    @Composable
    internal fun contentColor(selected: Boolean): State<Color> =
        rememberUpdatedState(newValue = if (selected) selectedContentColor else unselectedContentColor)
}
