/*
 * Draws one tappable journey card as a column with a header, a detail row and a footer, exposed to
 * accessibility as a single button. A tap sends the model's id to the callback.
 */
package com.norladex.ticket_options_ui.journey_card

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import com.norladex.depot.compose.components.theme.DepotTheme

@Composable
fun JourneyInfoItem(
    modifier: Modifier = Modifier,
    journeyInfoModel: JourneyInfoUiModel,
    onJourneyInfoClicked: (id: String) -> Unit,
) {
    // clickable comes before both paddings, so the touch target and ripple cover the padded area
    // as well.
    Column(
        modifier = modifier
            .clickable(role = Role.Button) { onJourneyInfoClicked(journeyInfoModel.id) }
            .padding(vertical = 10.dp)
            .padding(horizontal = DepotTheme.spacing.contentPadding)
            .clearAndSetSemantics {
                // clearAndSetSemantics drops all child semantics, so a screen reader reads only
                // this text; a description "A" and an action "B" are read as "A. B".
                contentDescription = "${journeyInfoModel.contentDescription}. ${journeyInfoModel.actionContentDescription}"
            },
        verticalArrangement = Arrangement.spacedBy(DepotTheme.spacing.itemSpacing),
        horizontalAlignment = Alignment.Start,
    ) {
        // The header gets only the direction, departure date and service identifier, not the whole
        // model.
        JourneyInfoHeader(
            direction = journeyInfoModel.direction,
            departureDate = journeyInfoModel.departureDate,
            serviceIdentifier = journeyInfoModel.serviceIdentifier,
        )

        // The middle row gets the whole model.
        JourneyInfoRow(model = journeyInfoModel)

        // The footer shows only the duration-and-changes text and the carrier logos.
        JourneyInfoFooter(
            durationAndChanges = journeyInfoModel.durationAndChanges,
            carrierLogos = journeyInfoModel.carrierLogos
        )
    }
}
