/*
 * Renders one journey as a tappable column: a header with direction and departure time, a
 * JourneyInfoRow given the whole model, and a footer with operator name and carrier logos. Both
 * the pointer tap and the accessibility click report the model's id through onJourneyInfoClicked.
 */
package com.norladex.ticket_options.common.presentation.view.journey_info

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
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.role
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.ticket_options.common.presentation.model.journey_info.JourneyInfoUiModel

@Composable
fun JourneyInfoItem(
    modifier: Modifier = Modifier,
    journeyInfoModel: JourneyInfoUiModel,
    onJourneyInfoClicked: (String) -> Unit,
) {
    // Semantics and clickable come before both paddings, so the touch target and the accessibility
    // node span the padded area too.
    Column(
        modifier = modifier
            // Exposes the whole item to accessibility services as a single button
            .clearAndSetSemantics {
                // Clearing the semantics also drops the children's own text from the accessibility
                // tree, so this description alone has to convey the journey.
                contentDescription = journeyInfoModel.contentDescription
                role = Role.Button
                // This action stands in for the one clickable would contribute. Returning true
                // reports the action as handled.
                onClick {
                    onJourneyInfoClicked(journeyInfoModel.id)
                    true
                }
            }
            .clickable {
                // Touch taps take this path and pass the same id as the accessibility action, so
                // the caller cannot tell the two apart.
                onJourneyInfoClicked(journeyInfoModel.id)
            }
            .padding(vertical = 10.dp)
            .padding(horizontal = DepotTheme.spacing.horizontalPadding),
        verticalArrangement = Arrangement.spacedBy(DepotTheme.spacing.itemSpacing),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        JourneyInfoHeader(
            direction = journeyInfoModel.direction,
            departureTime = journeyInfoModel.departureTime,
        )
        JourneyInfoRow(model = journeyInfoModel)
        JourneyInfoFooter(
            operatorName = journeyInfoModel.operatorName,
            carrierLogos = journeyInfoModel.carrierLogos,
        )
    }
}
