/*
 * Draws one seat map header entry in Jetpack Compose from a SeatMapHeaderModel. SeatMapHeaderItem
 * is the public entry point. It stacks a divider, the summary row, the details row and a second
 * divider inside a full-width surface box. The summary row shows the title, up to four facility
 * icons, an overflow counter and the optional fare label. The details row shows the optional
 * subtitle and badge. No piece holds state of its own; each reads only the model passed down, so a
 * new model redraws the whole header.
 */
package com.norladex.seatmap.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.norladex.depot.compose.components.image.image.DepotImage
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.seatmap.R
import com.norladex.seatmap.model.SeatMapHeaderFacilityModel
import com.norladex.seatmap.model.SeatMapListItemModel.SeatMapHeaderModel

/**
 * Full-width 1dp line in the theme divider colour, placed above and below the header content by
 * SeatMapHeaderItem.
 */
@Composable
private fun Divider() {
    Box(Modifier
            .fillMaxWidth()
            .height(1.dp)
            .background(DepotTheme.colors.divider))
}

@Composable
private fun SeatMapFareLabel(model: SeatMapHeaderModel) {
    // Emits nothing when fareLabel is null, so the summary row simply ends after the icons.
    // Otherwise it draws a pill with 12dp rounded corners, filled from the label's colour resource
    // and padded by medium horizontal and extra-small vertical spacing.
    model.fareLabel?.let { fareLabel ->
        Box(
                modifier = Modifier
                        .background(
                                color = colorResource(fareLabel.backgroundColor),
                                shape = RoundedCornerShape(12.dp),
                        )
                        .padding(
                                horizontal = DepotTheme.spacing.medium,
                                vertical = DepotTheme.spacing.extraSmall,
                        ),
                contentAlignment = Alignment.TopStart,
        ) {
            // The text uses the surface colour over the pill's own background and is limited to a
            // single line.
            DepotText(
                    text = stringResource(fareLabel.textRes),
                    color = DepotTheme.colors.surface,
                    style = DepotTheme.typography.label,
                    maxLines = 1,
            )
        }
    }
}

@Composable
private fun SeatMapHeaderDetailsRow(model: SeatMapHeaderModel) {
    // The bottom padding is the gap between this row and the closing divider. If both subtitle and
    // badge are null, the row still contributes that padding.
    Row(
            modifier = Modifier.fillMaxWidth()
                    .padding(
                            start = DepotTheme.spacing.large,
                            end = DepotTheme.spacing.large,
                            bottom = DepotTheme.spacing.medium,
                    ),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
    ) {
        // Shown only when subtitle is non-null; it is raw text, not a resource.
        model.subtitle?.let { subtitle ->
            DepotText(
                    text = subtitle,
                    style = DepotTheme.typography.body,
            )
        }
        // Shown only when badgeRes is non-null. Its own large start and end padding adds to the
        // row's, which puts a gap between the badge and the subtitle.
        model.badgeRes?.let { badgeRes ->
            DepotText(
                    text = stringResource(badgeRes),
                    modifier = Modifier
                            .padding(
                                    start = DepotTheme.spacing.large,
                                    end = DepotTheme.spacing.large,
                                    bottom = DepotTheme.spacing.medium,
                            ),
                    style = DepotTheme.typography.body,
            )
        }
    }
}


@Composable
fun SeatMapHeaderItem(
        model: SeatMapHeaderModel
) {
    // The 56dp minimum height keeps the header from shrinking when the optional subtitle, badge
    // and fare label are all absent.
    Box(
            modifier = Modifier
                    .fillMaxWidth()
                    .heightIn(min = 56.dp)
                    .background(DepotTheme.colors.surface),
            contentAlignment = Alignment.TopStart,
    ) {
        Column(
                modifier = Modifier
                        .fillMaxWidth(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
        ) {
            // The call order here is the vertical order on screen: divider, summary, details,
            // divider.
            Divider()
            SeatMapHeaderSummaryRow(model)
            SeatMapHeaderDetailsRow(model)
            Divider()
        }
    }
}

@Composable
private fun SeatMapHeaderSummaryRow(model: SeatMapHeaderModel) {
    // Top padding separates the row from the opening divider. Vertical centring lines up the title
    // with the icons and the fare label.
    Row(
            modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                            start = DepotTheme.spacing.large,
                            top = DepotTheme.spacing.medium,
                            end = DepotTheme.spacing.large,
                    ),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
    ) {
        Column(
                modifier = Modifier.padding(
                        end = DepotTheme.spacing.medium
                ),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
        ) {
            // A long title is cut to one line with an ellipsis rather than wrapping.
            DepotText(
                    text = model.title,
                    style = DepotTheme.typography.title,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
            )
        }
        Row(
                horizontalArrangement = Arrangement.spacedBy(DepotTheme.spacing.small),
                verticalAlignment = Alignment.CenterVertically
        ) {
            // Up to four facility icons, then a counter for the remaining ones
            val maxIcons = 4
            // Zero facilities render no icons and no counter, leaving only the fare label, if any.
            val facilities = model.facilities
            // take never fails on short lists; with three facilities it yields all three.
            facilities.take(maxIcons)
                    .forEach { facility ->
                        SeatMapHeaderFacilityIcon(facility)
                    }
            // Example: with 6 facilities, 4 icons are drawn and extra = 6 - 4 = 2 is formatted
            // into the counter template. With exactly 4 facilities, no counter appears.
            if (facilities.size > maxIcons) {
                val extra = facilities.size - maxIcons
                // The 24dp box matches the icon size, so the counter takes up the same slot an
                // icon would.
                Box(
                        modifier = Modifier.size(24.dp),
                        contentAlignment = Alignment.Center,
                ) {
                    DepotText(
                            text = stringResource(R.string.seatmap_extra_facilities_counter_template, extra),
                            style = DepotTheme.typography.caption,
                    )
                }
            }
            // The fare label sits inside the same spaced row, so it gets the same small gap after
            // the last icon or counter.
            SeatMapFareLabel(model = model)
        }
    }
}

@Composable
private fun SeatMapHeaderFacilityIcon(facility: SeatMapHeaderFacilityModel) {
    // iconRes is passed unchanged as the image model. The description comes from a string
    // resource, and the icon is fitted into a 24dp square.
    val painter = facility.iconRes
    val contentDescription: String = stringResource(facility.contentDescriptionRes)
    DepotImage(
            model = painter,
            contentDescription = contentDescription,
            modifier = Modifier.size(24.dp),
            contentScale = ContentScale.Fit
    )
}
