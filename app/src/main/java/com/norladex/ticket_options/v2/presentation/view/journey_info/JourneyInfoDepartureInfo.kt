/*
 * Renders the departure half of a journey summary as a left-aligned column with medium theme
 * spacing. A row holding the departure time and an arrow icon sits above the departure station
 * name. The caller's modifier applies only to the outer column, and the inner elements build their
 * own fresh modifiers.
 */
package com.norladex.ticket_options.v2.presentation.view.journey_info

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme

@Composable
fun JourneyInfoDepartureInfo(
    modifier: Modifier = Modifier,
    departureTime: String,
    departureStation: String,
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(DepotTheme.spacing.medium),
        horizontalAlignment = Alignment.Start,
    ) {
        // Top alignment keeps the arrow level with the top of the time text when the two differ in
        // height.
        Row(horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
            DepotText(
                text = departureTime,
                style = DepotTheme.typography.body
            )
            // The arrow is rotated 180 degrees and set apart from the time by the small spacing.
            // It has a null content description, so it is treated as decorative and accessibility
            // services read only the time.
            DepotIcon(
                icon = DepotIcons.arrow,
                modifier = Modifier
                    .padding(start = DepotTheme.spacing.small)
                    .rotate(180f),
                contentDescription = null
            )
        }
        // The station name is capped at 105dp wide rather than filling the column, and it is
        // truncated to one line with an ellipsis, so a long name ends in an ellipsis instead of
        // wrapping.
        DepotText(
            text = departureStation,
            modifier = Modifier.widthIn(max = 105.dp),
            color = DepotTheme.colors.primary,
            style = DepotTheme.typography.caption,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1
        )
    }
}
