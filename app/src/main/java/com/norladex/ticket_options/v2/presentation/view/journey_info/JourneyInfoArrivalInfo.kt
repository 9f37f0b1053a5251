/*
 * Renders the arrival half of a journey summary as a left-aligned column. The arrival time in body
 * style sits above the station name in primary-coloured caption style, separated by the theme's
 * medium spacing.
 */
package com.norladex.ticket_options.v2.presentation.view.journey_info

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme

/**
 * The modifier parameter has no default value, so every caller must pass one.
 */
@Composable
fun JourneyInfoArrivalInfo(
    modifier: Modifier,
    arrivalTime: String,
    arrivalStation: String,
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(DepotTheme.spacing.medium),
        horizontalAlignment = Alignment.Start,
    ) {
        DepotText(
            text = arrivalTime,
            style = DepotTheme.typography.body,
        )
        // The station name fills the column width and is cut to one line with an ellipsis, so a
        // long name never makes the column taller.
        DepotText(
            text = arrivalStation,
            modifier = Modifier
                .fillMaxWidth(),
            color = DepotTheme.colors.primary,
            style = DepotTheme.typography.caption,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1
        )
    }
}
