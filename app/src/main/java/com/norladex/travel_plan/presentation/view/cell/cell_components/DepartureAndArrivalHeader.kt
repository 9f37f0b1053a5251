/*
 * Draws a two-line route header: the departure name on the first line, and the direction icon
 * followed by the arrival name on the second, with a fixed trailing icon to the right. It keeps no
 * state; the output depends only on the three arguments and the theme. Each name is held to one
 * line and cut with an ellipsis, so the header height stays the same for any name length. Test
 * tags on both names and on the direction icon let UI tests find them.
 */
package com.norladex.travel_plan.presentation.view.cell.cell_components

import androidx.annotation.DrawableRes
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIconSize
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer

/**
 * A composable function that displays the stations headers and the journey direction.
 *
 * @param departureStation The name of the departure station.
 * @param arrivalStation The name of the arrival station.
 * @param directionIcon The icon representing the direction of the journey.
 */

@Composable
fun DepartureAndArrivalHeader(
    departureStation: String,
    arrivalStation: String,
    @DrawableRes directionIcon:
    Int,
) {
    // With the weighted column taking all leftover width, SpaceBetween has no free space to share,
    // so the trailing icon simply sits after the column at the right edge.
    Row(
        modifier = Modifier,
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The weight makes the Row measure the trailing icon first and give this column only the
        // remaining width, so long station names are cut by the ellipsis instead of taking the
        // icon's space.
        Column(
            modifier = Modifier
                .weight(1f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // Departure Station
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top,
            ) {
                // maxLines = 1 with TextOverflow.Ellipsis keeps the departure name on one line
                // however long it is.
                DepotText(
                    text = departureStation,
                    modifier = Modifier.testTag("travelPlanDeparture"),
                    color = DepotTheme.colors.headerText,
                    maxLines = 1,
                    style = DepotTheme.typography.header,
                    textOverflow = TextOverflow.Ellipsis,
                )
            }

            // Arrival Station
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top,
            ) {
                // The test tag is the drawable resource id written as decimal text, so tests must
                // look the icon up by the same id number that was passed in.
                DepotIcon(
                    icon = directionIcon,
                    modifier = Modifier.testTag(directionIcon.toString()),
                    tint = DepotTheme.colors.headerIconTint,
                    contentDescription = "",
                )
                // The spacer sets the gap between the direction icon and the arrival name, using
                // the theme's iconGap width.
                DepotSpacer(
                    width = DepotTheme.spacing.iconGap,
                )
                // The arrival name uses the same colour, style and one-line ellipsis as the
                // departure name, so both lines look alike.
                DepotText(
                    text = arrivalStation,
                    modifier = Modifier.testTag("travelPlanArrival"),
                    color = DepotTheme.colors.headerText,
                    maxLines = 1,
                    style = DepotTheme.typography.header,
                    textOverflow = TextOverflow.Ellipsis,
                )
            }
        }

        // Icon at the end of the row
        DepotIcon(
            icon = DepotIcons.headerTrailing,
            modifier = Modifier
                .align(Alignment.Top)
                .size(24.dp, 24.dp),
            size = DepotIconSize.Small,
            tint = DepotTheme.colors.headerIconTint,
            contentDescription = null,
        )
    }
}
