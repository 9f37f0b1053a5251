/*
 * Holds fixed pagination dot dimensions, with the dot size tied to the spacing value.
 */
package com.norladex.depot.compose.components.pagination_dots

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

internal object DepotPaginationDotsProperties {
    val dotSpacing: Dp = 8
        .dp

    /**
     * Changing the spacing also resizes every dot.
     */
    val dotSize: Dp = dotSpacing
}
