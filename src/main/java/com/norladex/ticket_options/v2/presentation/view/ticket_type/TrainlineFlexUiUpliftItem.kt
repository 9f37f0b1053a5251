/*
 * Renders one selectable ticket-type card: a name-and-price header sits above a block that holds
 * the conditions and a button for the full conditions. All content comes from one
 * TicketTypeUiModel, while the selection state and both click actions come from the caller.
 * Tapping the card calls onTicketTypeClick, and tapping the button passes the model's id to
 * onViewConditionsClick. The outer column merges its children into one accessibility node that
 * reports the selected state. The header replaces its own semantics with the model's header
 * description.
 */
package com.norladex.ticket_options.v2.presentation.view.ticket_type

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics

import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.color.DepotDefaultAppColors
import com.norladex.ticket_options.v2.presentation.model.ticket_type.TicketOptionTypeUiModel
import com.norladex.ticket_options.v2.presentation.model.ticket_type.TicketTypeUiModel
import com.norladex.ticket_options_ui.fare_carousel.selectableTicketOptionItemModifier
import com.norladex.ticket_options_ui.flexibility_carousel.NameAndPriceHeader
import com.norladex.ticket_options_ui.flexibility_carousel.ViewFullTicketConditionsButton

@Composable
fun TrainlineFlexUiUpliftItem(
    ticketTypeUiModel: TicketTypeUiModel,
    isSelected: Boolean,
    onTicketTypeClick: () -> Unit,
    onViewConditionsClick: (String) -> Unit,
    modifier: Modifier = Modifier
) {
    // Modifier order matters here. Padding comes before clip, so the top spacing stays outside the
    // rounded shape. Clip comes before the selection styling and clickable, so any drawing they
    // do, including the press ripple, is bounded by the rounded corners. semantics(true) merges
    // descendants, so the card is read as one button with a selected state.
    Column(
        modifier = modifier
            .padding(top = DepotTheme.dimensions.verticalSpacing)
            .clip(RoundedCornerShape(DepotTheme.dimensions.cornerRadius))
            .selectableTicketOptionItemModifier(
                isSelected,
                ticketTypeUiModel.showTrainlineFlexUiUplift
            )
            .clickable(
                role = Role.Button,
                onClick = onTicketTypeClick
            )
            .testTag("TRAINLINE_FLEX_UI_UPLIFT_ITEM_TEST_TAG")
            .semantics(true) { selected = isSelected }
    ) {

        // isSplitSave is true only when the model's type equals SPLIT_SAVE; the uplift flag is
        // passed through unchanged.
        NameAndPriceHeader(
            headerModifier = Modifier
                .clearAndSetSemantics {
                    // clearAndSetSemantics drops whatever the header's children expose, so
                    // assistive tools hear only this text for the header.
                    contentDescription = ticketTypeUiModel.contentDescription.header
                }
                .padding(vertical = DepotTheme.dimensions.verticalSpacing)
                .padding(horizontal = DepotTheme.dimensions.horizontalSpacing),
            name = ticketTypeUiModel.name,
            primaryDescription = ticketTypeUiModel.description,
            priceDiff = ticketTypeUiModel.priceDiff,
            isSplitSave = ticketTypeUiModel.type == TicketOptionTypeUiModel.SPLIT_SAVE,
            isOutOfPolicy = ticketTypeUiModel.isOutOfPolicy,
            showTrainlineFlexUiUplift = ticketTypeUiModel.showTrainlineFlexUiUplift
        )

        // The background is added only when the card is unselected. Because it is applied before
        // the padding, the tint also covers the padded area. SpaceBetween puts any spare height
        // between the conditions and the button.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(DepotTheme.dimensions.cornerRadius))
                // Unselected items get a background behind their conditions
                .then(if (!isSelected) Modifier.background(
                    color = (DepotTheme.colors as DepotDefaultAppColors).unselectedBackground,
                    shape = RectangleShape
                ) else Modifier)
                .padding(vertical = DepotTheme.dimensions.verticalSpacing)
                .padding(horizontal = DepotTheme.dimensions.horizontalSpacing),
            verticalArrangement = Arrangement.SpaceBetween
        ) {
            // The conditions get their own description from the model, separate from the header's.
            Conditions(
                refundCondition = ticketTypeUiModel.refundCondition,
                cancellation = ticketTypeUiModel.cancellation,
                journeyRestrictions = ticketTypeUiModel.journeyRestrictions,
                showTrainlineFlexUiUplift = ticketTypeUiModel.showTrainlineFlexUiUplift,
                contentDescription = ticketTypeUiModel.contentDescription.conditions,
            )
            // The empty semantics(true) block gives the button its own merged node, so it stays
            // reachable on its own inside the merged card.
            ViewFullTicketConditionsButton(
                modifier = Modifier
                    .semantics(true) { }
                    .padding(top = DepotTheme.dimensions.verticalSpacing),
                text = ticketTypeUiModel.viewFullConditionsButtonText,
                contentDescription = ticketTypeUiModel.contentDescription.viewFullConditionsButton
            ) {
                // The caller gets this card's ticket-type id, not the card's click action.
                onViewConditionsClick(ticketTypeUiModel.id)
            }
        }
    }
}
