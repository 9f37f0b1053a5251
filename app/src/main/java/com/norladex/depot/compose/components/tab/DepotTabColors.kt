/*
 * One set of tab colours: row background, selected and unselected content, indicator and divider.
 */
package com.norladex.depot.compose.components.tab

import androidx.compose.ui.graphics.Color

data class DepotTabColors(
    val containerColor: Color,
    val selectedContentColor: Color,
    val unselectedContentColor: Color,
    val indicatorColor: Color,
    val dividerColor: Color,
)
