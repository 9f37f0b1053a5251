/*
 * Shows where a journey starts: a row with the bold departure time followed by an arrow, above the
 * station name in the secondary text colour. The two lines are separated by the theme's small
 * spacing. The modifier defaults to an empty Modifier, so callers may leave it out.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.view.journey_info

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.Composable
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
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(DepotTheme.dimensions.spacingSmall)
    ) {
        // The arrow is placed straight after the time, at the width the time needs. It has a null
        // content description, so it is treated as decoration and not read out.
        Row {
            DepotText(
                departureTime,
                style = DepotTheme.typography.bodyBold
            )
            // The arrow is turned around to point from departure to arrival
            DepotIcon(
                DepotIcons.ArrowLeft,
                Modifier
                    .padding(start = DepotTheme.dimensions.spacingXSmall)
                    .rotate(180f),
                contentDescription = null
            )
        }
        // The station name is capped at 105 dp instead of filling the column. A long name is cut
        // to one line with an ellipsis at that width, while a short name takes only its own width.
        DepotText(
            departureStation,
            Modifier.widthIn(max = 105.dp),
            color = DepotTheme.colors.textSecondary,
            style = DepotTheme.typography.body,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1
        )
    }
}
