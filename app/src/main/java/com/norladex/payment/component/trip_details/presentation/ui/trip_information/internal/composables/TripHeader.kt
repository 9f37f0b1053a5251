/*
 * Draws a full-width header row for a trip: a tinted direction icon on a filled circle, a title
 * that takes the spare width, and a date at the end. Backward arrow icons are swapped for a
 * rotated forward arrow before drawing.
 */
package com.norladex.payment.component.trip_details.presentation.ui.trip_information.internal.composables

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme

/**
 * iconBackgroundColor defaults to the theme accent colour. directionIcon is compared against
 * DepotIcons values, so any other id is drawn as given, with no rotation.
 */
@Composable
internal fun TripHeader(
    directionIcon: Int,
    iconBackgroundColor: Color = DepotTheme.colors.backgroundAccent,
    journeyTypeTitle: String,
    date: String,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(bottom = DepotTheme.spacing.medium),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Backward arrows are drawn as the forward arrow turned by 180 degrees
        val (icon, rotationDegrees) = when (directionIcon) {
            DepotIcons.arrowBack, DepotIcons.arrowBackAlternative -> DepotIcons.arrowForward to 180f
            else -> directionIcon to 0f
        }

        // Padding comes first, so the rotation and the circle apply only to the area inside it.
        // The circle's radius is half the shorter side, so a 24 by 24 icon gets a radius of 12 and
        // the circle fills its bounds. Because a circle is symmetric, the 180 degree turn leaves
        // it unchanged.
        val iconModifier = Modifier
            .padding(end = 6.dp)
            .rotate(rotationDegrees)
            .drawBehind {
                drawCircle(
                    color = iconBackgroundColor,
                    radius = size.minDimension / 2
                )
            }

        DepotIcon(
            icon = icon,
            modifier = iconModifier,
            tint = DepotTheme.colors.iconOnAccent,
            contentDescription = null,
        )
        // Weight 1 gives the title all the width left after the icon and the date, which pushes
        // the date to the end of the row.
        DepotText(
            text = journeyTypeTitle,
            modifier = Modifier.weight(1f),
            style = DepotTheme.typography.subheading
        )
        DepotText(date, style = DepotTheme.typography.caption)
    }
}
