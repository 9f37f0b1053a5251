/*
 * Fixed tag metrics used at every size: 4.dp outer padding, 4.dp horizontal label padding, a
 * one-line label and a 1.dp border.
 */
package com.norladex.depot.compose.components.tag

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object DepotTagProperties {
    val padding = PaddingValues(4.dp)
    val labelPadding = PaddingValues(horizontal = 4.dp)
    val maxLines: Int = 1
    val borderWidth: Dp = 1.dp
}
