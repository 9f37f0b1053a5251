/*
 * Builds one tappable journey entry that stacks a header, a detail row and a footer, all drawn
 * from a single JourneyInfoUiModel. A tap hands the model's selectJourneyUrl to the caller. The
 * tap is wired twice, through clickable for touch and through replaced semantics for accessibility
 * services, and both paths send the same URL to the same callback.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.view.journey_info

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.role
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.model.journey_info.JourneyInfoUiModel

@Composable
fun JourneyInfoItem(
    modifier: Modifier = Modifier,
    journeyInfoModel: JourneyInfoUiModel,
    onJourneyInfoClicked: (String) -> Unit
) {
    // Remembered on the model and the callback, so the semantics block is rebuilt only when one of
    // them changes.
    val clickModifier: SemanticsPropertyReceiver.() -> Unit = remember(journeyInfoModel, onJourneyInfoClicked) {
        {
            contentDescription = journeyInfoModel.contentDescription
            role = Role.Button
            onClick {
                onJourneyInfoClicked.invoke(journeyInfoModel.selectJourneyUrl)
                // Returning true reports the accessibility click as handled.
                true
            }
        }
    }
    val onClickAction = remember(onJourneyInfoClicked, journeyInfoModel) {
        { onJourneyInfoClicked.invoke(journeyInfoModel.selectJourneyUrl) }
    }
    Column(
        modifier = modifier
            .clearAndSetSemantics(clickModifier)
            .clickable(onClick = onClickAction)
            .padding(vertical = 10.dp)
            .padding(horizontal = DepotTheme.spacing.medium),
        verticalArrangement = Arrangement.spacedBy(DepotTheme.spacing.xSmall)
    ) {
        JourneyInfoHeader(
            direction = journeyInfoModel.legDirection,
            departureTime = journeyInfoModel.departingTime
        )
        JourneyInfoRow(
            journeyInfoModel = journeyInfoModel
        )
        JourneyInfoFooter(
            ticketType = journeyInfoModel.ticketType,
            tocOperatorUrl = journeyInfoModel.tocLogoUrl
        )
    }
}
