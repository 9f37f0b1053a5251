/*
 * Lays out one horizontal line showing a journey's direction followed by its departure time, both
 * centred vertically and styled from the Depot theme.
 */
package com.norladex.ticket_options.v2.presentation.view.journey_info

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
    departureTime: String,
){
    Row(
        verticalAlignment = Alignment.CenterVertically,
        modifier = modifier,
    ){
        DepotText(
            text = direction,
            style = DepotTheme.typography.directionStyle,
            modifier = Modifier.padding(end = DepotTheme.spacing.itemSpacing)
        )

        // Weight 1 gives the departure time all the width left after the direction text and its
        // end spacing, so the direction keeps its natural width.
        DepotText(
            text = departureTime,
            style = DepotTheme.typography.departureTimeStyle,
            modifier = Modifier.weight(1f)
        )
    }
}
