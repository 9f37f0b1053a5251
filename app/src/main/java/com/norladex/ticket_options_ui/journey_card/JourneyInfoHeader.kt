/*
 * Lays out a journey header row: a title-styled direction, a body-styled departure time and, when
 * given, a secondary-coloured caption with the service identifier at the row's end.
 */
package com.norladex.ticket_options_ui.journey_card

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme

@Composable
internal fun JourneyInfoHeader(
    modifier: Modifier = Modifier,
    direction: String,
    departureTime: String,
    serviceIdentifier: String? = null,
) {
    Row(
        modifier = modifier,
    ) {
        DepotText(
            text = direction,
            modifier = Modifier.padding(end = DepotTheme.spacing.small),
            style = DepotTheme.typography.title,
        )
        DepotText(
            text = departureTime,
            modifier = Modifier.weight(weight = 1f),
            style = DepotTheme.typography.body,
        )
        // The Spacer and the departure time both have weight 1, so they split the leftover width
        // evenly. With 200dp left, each gets 100dp, which pushes the identifier to the right edge.
        if (serviceIdentifier != null) {
            Spacer(modifier = Modifier.weight(weight = 1f))
            DepotText(
                text = serviceIdentifier,
                color = DepotTheme.colors.textSecondary,
                style = DepotTheme.typography.caption,
            )
        }
    }
}
