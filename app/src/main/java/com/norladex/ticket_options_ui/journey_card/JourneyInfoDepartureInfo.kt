/*
 * Shows a journey's departure time, followed by a turned arrow icon, above the departure station
 * in a left-aligned column. It uses the same theme spacing and text styles as the arrival version,
 * so the two line up side by side. The station text has a fixed maximum width, unlike the arrival
 * text, which fills its width.
 */
package com.norladex.ticket_options_ui.journey_card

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
    departureStation: String
) {
    val spacing = DepotTheme.spacing.medium
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(spacing),
        horizontalAlignment = Alignment.Start
    ) {
        // The arrow is centred vertically against the time text.
        Row(verticalAlignment = Alignment.CenterVertically) {
            DepotText(
                text = departureTime,
                style = DepotTheme.typography.primary
            )

            // Padding comes before rotate, so the gap stays on the start side while only the icon
            // turns half a circle. The null content description leaves the arrow out of
            // accessibility readouts.
            DepotIcon(
                icon = DepotIcons.arrow,
                modifier = Modifier
                    .padding(start = DepotTheme.spacing.small)
                    .rotate(180f),
                contentDescription = null
            )
        }
        // The station name is capped at 105dp and one line, so longer names end in an ellipsis.
        DepotText(
            text = departureStation,
            modifier = Modifier.widthIn(max = 105.dp),
            color = DepotTheme.colors.text,
            style = DepotTheme.typography.secondary,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1
        )
    }
}
