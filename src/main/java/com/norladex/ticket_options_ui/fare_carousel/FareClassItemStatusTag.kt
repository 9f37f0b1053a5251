/*
 * Draws an optional micro status tag in the top-end corner of the enclosing Box, above sibling
 * content, or nothing when the tag is null.
 */
package com.norladex.ticket_options_ui.fare_carousel

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.zIndex
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.tag.DepotTag
import com.norladex.depot.compose.components.tag.DepotTagSize
import com.norladex.depot.compose.components.theme.DepotTheme

@Composable
fun BoxScope.FareClassItemStatusTag(
    tag: FareOptionUiModel.StatusTag?,
    reserveBestValueHeaderSpace: Boolean
) {
    if (tag != null) {
        // zIndex(1f) lifts the tag over siblings at the default zIndex of zero, so it stays
        // visible where they overlap.
        DepotTag(
            label = tag.label,
            mood = tag.mood,
            modifier = Modifier
                .align(Alignment.TopEnd)
                .offset(y = if (reserveBestValueHeaderSpace) BestValueHeaderHeight else 0.dp)
                .padding(end = DepotTheme.spacing.medium)
                .zIndex(1f),
            size = DepotTagSize.Micro
        )
    }
}
