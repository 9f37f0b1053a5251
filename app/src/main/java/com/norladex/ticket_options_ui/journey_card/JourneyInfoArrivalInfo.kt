/*
 * Shows a journey's arrival time above its arrival station in a left-aligned column, using the
 * shared DepotTheme spacing, colours and text styles. Unlike the departure version, the caller
 * must always pass a modifier, because it has no default.
 */
package com.norladex.ticket_options_ui.journey_card

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme

@Composable
fun JourneyInfoArrivalInfo(
    modifier: Modifier,
    arrivalTime: String,
    arrivalStation: String
) {
    // This gap is placed only between the two texts, not above or below them.
    val spacing = DepotTheme.spacing.medium
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(spacing),
        horizontalAlignment = Alignment.Start
    ) {
        DepotText(
            text = arrivalTime,
            style = DepotTheme.typography.primary
        )
        // The station name fills the whole width and stays on one line, so a long name is cut off
        // with an ellipsis instead of wrapping.
        DepotText(
            text = arrivalStation,
            modifier = Modifier.fillMaxWidth(),
            color = DepotTheme.colors.text,
            style = DepotTheme.typography.secondary,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1
        )
    }
}
