/*
 * Holds the fixed dp dimensions the priority zero message reads for its inset, border, gaps and
 * icon slot; padding sets no end inset.
 */
package com.norladex.depot.compose.components.message.priority_zero_message

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

public object DepotPriorityZeroMessageProperties {
    val padding = PaddingValues(start = 16.dp, top = 16.dp, bottom = 16.dp)
    val borderWidth = 1.dp
    val headerSpacing = 2.dp
    val bodySpacing = 16.dp
    val iconSize = 24.dp
    val trailingSpacing = 8.dp
}
