/*
 * Shows a passenger icon followed by the passenger count as text, on one row. The caller's
 * modifier applies only to the outer Row, so callers can place or pad the whole group, but they
 * cannot style the icon or the count alone. The count is turned into text with toString, so 3
 * shows as "3" and 0 as "0". The icon's test tag is its resource id as text, and the count has a
 * fixed test tag.
 */
package com.norladex.travel_plan.presentation.view.cell.cell_components

import androidx.annotation.DrawableRes
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIconSize
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer

/**
 * A composable function that displays the number of passengers and their icon.
 *
 * @param passengersCount The number of passengers.
 * @param passengerIcon The icon representing the passenger.
 * @param modifier The modifier to apply to this composable.
 */
@Composable
fun PassengerInfo(
    passengersCount: Int,
    @DrawableRes passengerIcon: Int,
    modifier: Modifier = Modifier,
) {
    // The row's Top alignment is overridden for the icon and the count, which both use
    // align(Bottom), so the two share a bottom edge even though their heights differ.
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
        modifier = modifier,
    ) {
        // Passenger Icon
        DepotIcon(
            icon = passengerIcon,
            modifier = Modifier
                .align(Alignment.Bottom)
                .size(18.dp)
                .testTag(passengerIcon.toString()),
            size = DepotIconSize.Large,
            tint = DepotTheme.colors.passengerIconTint,
            contentDescription = "",
        )
        // Only the spacer keeps the row's Top alignment, which affects only its placement, since
        // it draws nothing.
        DepotSpacer(
            width = DepotTheme.spacing.iconGap,
        )
        // Passenger Count
        DepotText(
            text = passengersCount.toString(),
            modifier = Modifier
                .align(Alignment.Bottom)
                .testTag("travelPlanPassengerCount"),
            color = DepotTheme.colors.passengerCountText,
            textAlign = TextAlign.Center,
            style = DepotTheme.typography.passengerCount,
        )
    }
}
