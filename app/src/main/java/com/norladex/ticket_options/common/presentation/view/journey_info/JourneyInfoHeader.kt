/*
 * Lays out one journey's direction and departure time side by side in a single row, both
 * vertically centred and packed to the start, using the Depot theme's spacing and typography.
 */
package com.norladex.ticket_options.common.presentation.view.journey_info

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme

@Composable
fun JourneyInfoHeader(modifier: Modifier = Modifier, direction: String, departureTime: String) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The direction is unweighted, so the row measures it first at its natural width, followed
        // by the theme's item spacing.
        DepotText(
            text = direction,
            modifier = Modifier.padding(end = DepotTheme.spacing.itemSpacing),
            style = DepotTheme.typography.primary,
        )
        // The weight gives the departure time whatever width is left once the direction has been
        // placed, so a long direction narrows this text rather than the other way round.
        DepotText(
            text = departureTime,
            modifier = Modifier.weight(1f),
            style = DepotTheme.typography.secondary,
        )
    }
}
