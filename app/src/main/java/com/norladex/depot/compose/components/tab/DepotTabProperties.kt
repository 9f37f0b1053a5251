/*
 * Shared tab settings: a fixed indicator height, and a colour set read from the current theme.
 */
package com.norladex.depot.compose.components.tab

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.norladex.depot.compose.components.theme.DepotTheme

object DepotTabProperties {
    val indicatorHeight: Dp = 2.dp

    /**
     * Must run in composition because it reads the theme's app colours, copying each tab colour
     * one-to-one into a DepotTabColors.
     */
    @Composable
    fun colors() = DepotTheme.appColors.run {
        DepotTabColors(
            containerColor = tabBackground,
            selectedContentColor = tabSelectedContent,
            unselectedContentColor = tabUnselectedContent,
            indicatorColor = tabIndicator,
            dividerColor = tabDivider,
        )
    }
}
