/*
 * Lays out a journey's direction and its departure time on one vertically centred row, with the
 * direction set as a subheading and the time as body text.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.view.journey_info

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme

@Composable
fun JourneyInfoHeader(
    modifier: Modifier = Modifier,
    direction: String,
    departureTime: String
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        DepotText(
            text = direction,
            modifier = Modifier.padding(end = DepotTheme.spacing.xSmall),
            style = DepotTheme.typography.subheading
        )
        // The time takes weight 1F, so it fills whatever width the direction leaves, while the
        // direction keeps its natural width plus xSmall end padding as the gap.
        DepotText(
            text = departureTime,
            modifier = Modifier.weight(1F),
            style = DepotTheme.typography.body
        )
    }
}
