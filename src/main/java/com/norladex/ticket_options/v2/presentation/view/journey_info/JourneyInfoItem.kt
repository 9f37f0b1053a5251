/*
 * Builds one clickable journey card that stacks the header, the detail row and the footer from a
 * single JourneyInfoUiModel, centred and evenly spaced. A tap passes the model's idText to the
 * caller, and accessibility services get the whole card as one element described by
 * contentDescriptionText.
 */
package com.norladex.ticket_options.v2.presentation.view.journey_info

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.ticket_options.v2.presentation.model.journey_info.JourneyInfoUiModel

@Composable
fun JourneyInfoItem(
    modifier: Modifier = Modifier,
    journeyInfoModel: JourneyInfoUiModel,
    onJourneyInfoClicked: (String) -> Unit,
){
    Column(
        verticalArrangement = Arrangement.spacedBy(DepotTheme.spacing.itemSpacing),
        horizontalAlignment = Alignment.CenterHorizontally,
        modifier =
            modifier.clickable(
                onClick ={onJourneyInfoClicked(journeyInfoModel.idText) },
                role = Role.Button,
                onClickLabel = journeyInfoModel.contentDescriptionText)
            .padding(horizontal = 0.dp, vertical = 10.dp)
            .padding(horizontal = DepotTheme.spacing.horizontalPadding, vertical = 0.dp)
            .clearAndSetSemantics { contentDescription = journeyInfoModel.contentDescriptionText }
    ){
            JourneyInfoHeader(
            direction = journeyInfoModel.directionText,
            departureTime = journeyInfoModel.departureDateText,
                )

            JourneyInfoRow(
                model = journeyInfoModel,
            )

            JourneyInfoFooter(
            durationAndChanges = journeyInfoModel.durationAndChangesText,
                    logosList = journeyInfoModel.carrierLogoSet,
                )
    }
}
