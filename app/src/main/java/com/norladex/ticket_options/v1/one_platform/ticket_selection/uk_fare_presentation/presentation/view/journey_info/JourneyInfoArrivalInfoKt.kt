/*
 * Shows where a journey ends: the arrival time in bold above the station name in the secondary
 * text colour. The two lines are separated by the theme's small spacing, and the caller's modifier
 * places and sizes the column.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.view.journey_info

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow

import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme

/**
 * The modifier has no default, so every caller must pass one. The station text fills the column's
 * width, so that modifier decides where a long name is cut off.
 */
@Composable
fun JourneyInfoArrivalInfo(
    modifier: Modifier,
    arrivalTime: String,
    arrivalStation: String
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(DepotTheme.dimensions.spacingSmall)
    ) {
        DepotText(
            arrivalTime,
            style = DepotTheme.typography.bodyBold
        )
        // Long station names are cut to a single line
        DepotText(
            arrivalStation,
            Modifier.fillMaxWidth(),
            color = DepotTheme.colors.textSecondary,
            style = DepotTheme.typography.body,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1
        )
    }
}
