/*
 * Shows the validity window of an open-return ticket, followed by a fixed note about permitted
 * travel. A shaded, rounded row sets a "valid from" label and date on the left and a "valid until"
 * label and date on the right, with an arrow between them. The dates are shown exactly as the
 * strings in the ValidRange model, so any formatting must happen before they reach this function.
 * A medium spacer then separates the row from the note below it.
 */
package com.norladex.payment.component.trip_details.presentation.ui.trip_information.internal.composables

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag

import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.payment.component.trip_details.presentation.internal.data.models.TripDetail
import com.norladex.payment.component.trip_details_component.R

@Composable
internal fun OpenReturnContent(
    validRange: TripDetail.JourneyDetails.ValidRange,
    modifier: Modifier = Modifier,
) {
    // The test tag is set through a semantics block with mergeDescendants false, so the child
    // texts keep their own semantics nodes for accessibility and tests.
    Column(
        modifier = modifier
            .fillMaxSize()
            .semantics(mergeDescendants = false) {
                testTag = "TRIP_DETAILS_OPEN_RETURN_CONTENT"
            },
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // SpaceBetween pushes the from column to the start and the until column to the end,
        // leaving the arrow in the space between them.
        Row(
            modifier = modifier
                .fillMaxSize()
                .background(color = DepotTheme.colors.containerBackground, shape = DepotTheme.shapes.medium)
                .padding(all = DepotTheme.spacing.medium),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                DepotText(
                    text = stringResource(R.string.trip_information_valid_from),
                    color = DepotTheme.colors.textPrimary,
                    style = DepotTheme.typography.labelSmall,
                )
                // validFrom is used as given, with no parsing, and the top padding separates the
                // date from its label.
                DepotText(
                    text = validRange.validFrom,
                    modifier = modifier.padding(top = DepotTheme.spacing.extraSmall),
                    color = DepotTheme.colors.textPrimary,
                    style = DepotTheme.typography.bodyStrong,
                )

            }
            // The arrow is decorative, so it has no content description, and it uses the primary
            // icon tint.
            DepotIcon(
                icon = DepotIcons.Arrow,
                tint = DepotTheme.colors.iconPrimary,
                contentDescription = null,
            )
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                DepotText(
                    text = stringResource(R.string.trip_information_valid_until),
                    color = DepotTheme.colors.textPrimary,
                    style = DepotTheme.typography.labelSmall,
                )
                // validTo is also used as given, so the two date columns show whatever text the
                // model holds.
                DepotText(
                    text = validRange.validTo,
                    modifier = modifier,
                    color = DepotTheme.colors.textPrimary,
                    style = DepotTheme.typography.bodyStrong,
                )
            }
        }
        // The spacer adds fixed medium spacing between the date card and the travel note.
        DepotSpacer(
            DepotTheme.spacing.medium,
        )

        // The travel-permitted line is a fixed string resource and does not depend on validRange.
        DepotText(
            text = stringResource(R.string.trip_information_travel_permitted),
            color = DepotTheme.colors.textPrimary,
            style = DepotTheme.typography.bodySmall,
        )
    }

}
