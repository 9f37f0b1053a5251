/*
 * Fixed layout values for a status message: a vertical default direction, a 48dp minimum height,
 * corner, edge and outline widths, and the spacing around its header icon and actions.
 */
package com.norladex.depot.compose.components.message.status_message

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

/** Sizes and spacing of a [DepotStatusMessage]. */
internal object DepotStatusMessageProperties {
    val defaultDirection: DepotStatusMessageDirection = DepotStatusMessageDirection.Vertical
    val minHeight = 48.dp
    /**
     * The start side gets 16dp and the other three sides 12dp.
     */
    val contentPadding = PaddingValues(start = 16.dp, top = 12.dp, end = 12.dp, bottom = 12.dp)
    val actionVerticalSpacing = 8.dp
    val actionHorizontalSpacing = 12.dp
    val headerBottomPadding = 4.dp
    val headerIconSize = 20.dp
    val headerIconSpacing = 8.dp
    val headerEndSpacing = 8.dp
    val edgeWidth = 1.dp
    val outlineWidth = 4.dp
    val cornerRadius = 8.dp
}
