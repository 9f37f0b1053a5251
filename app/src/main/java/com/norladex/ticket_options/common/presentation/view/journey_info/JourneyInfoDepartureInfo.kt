/*
 * Draws the departure half of a journey summary as a centered column: a row holding the time and a
 * direction arrow, then the station name beneath, spaced by the theme's item gap. Unlike the
 * arrival column, the modifier is optional and the station name has a width cap instead of filling
 * the width.
 */
package com.norladex.ticket_options.common.presentation.view.journey_info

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
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(DepotTheme.spacing.itemGap),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The row is given no width, so it wraps its content and SpaceBetween adds no space; the
        // arrow sits right after the time, separated only by the icon gap.
        Row(
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            DepotText(text = departureTime, style = DepotTheme.typography.title)
            // The arrow is decorative, so its null content description lets accessibility services
            // skip it; rotate(180f) turns the stock arrow to face the other way.
            DepotIcon(
                icon = DepotIcons.arrow(),
                modifier = Modifier
                    .padding(start = DepotTheme.spacing.iconGap)
                    .rotate(180f),
                contentDescription = null
            )
        }
        // widthIn caps the station name at 105.dp without forcing that width, so a short name
        // stays narrow and a long one is cut to one line with an ellipsis.
        DepotText(
            text = departureStation,
            modifier = Modifier
                .widthIn(max = 105.dp),
            color = DepotTheme.colors.secondaryText,
            style = DepotTheme.typography.body,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1
        )
    }
}
