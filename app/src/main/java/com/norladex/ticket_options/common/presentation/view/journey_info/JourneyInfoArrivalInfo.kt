/*
 * Draws the arrival half of a journey summary as a centered column, with the time in title style
 * above the station name, spaced by the theme's item gap.
 */
package com.norladex.ticket_options.common.presentation.view.journey_info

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
fun JourneyInfoArrivalInfo(modifier: Modifier, arrivalTime: String, arrivalStation: String) {
    // The modifier has no default, so every caller must supply the column's size and placement.
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(DepotTheme.spacing.itemGap),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        DepotText(text = arrivalTime, style = DepotTheme.typography.title,)
        // The station name fills the column's width and is cut to one line with an ellipsis, so a
        // long name never makes the column taller.
        DepotText(
            text = arrivalStation,
            modifier = Modifier
                .fillMaxWidth(),
            color = DepotTheme.colors.secondaryText,
            style = DepotTheme.typography.body,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1
        )
    }

}
