/*
 * Renders one ticket type as a tappable, selectable card. A Box stacks a Column under a set of
 * tags pinned to the top-end corner; the Column holds the name-and-price header, a summary of
 * conditions and a button for the full conditions. Tapping the card runs onTicketTypeClicked,
 * while the button passes the model's id to onViewConditionsClicked. Accessibility text comes from
 * the model's contentDescription, and the Column merges its children into one node that reports
 * whether it is selected.
 */
package com.norladex.ticket_options.v2.presentation.view.ticket_type

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.ticket_options.v2.presentation.model.ticket_type.TicketOptionTypeUiModel
import com.norladex.ticket_options.v2.presentation.model.ticket_type.TicketTypeUiModel
import com.norladex.ticket_options.v2.presentation.view.ticket_type.tags.TicketItemTags
import com.norladex.ticket_options_ui.fare_carousel.selectableTicketOptionItemModifier
import com.norladex.ticket_options_ui.flexibility_carousel.NameAndPriceHeader
import com.norladex.ticket_options_ui.flexibility_carousel.ViewFullTicketConditionsButton

@Composable
internal fun TicketTypeItem(
    modifier: Modifier = Modifier,
    ticketTypeUiModel: TicketTypeUiModel,
    isSelected: Boolean,
    onTicketTypeClicked: () -> Unit,
    onViewConditionsClicked: (ticketId: String) -> Unit
) {
    val ticketTypeContentDescription = ticketTypeUiModel.contentDescription

    Box(
        modifier = modifier
    ) {
        // Modifier order matters here. The top padding sits outside the clip and leaves a gap
        // above the card. The clip comes before the selection modifier and clickable, so anything
        // they draw, ripple included, stays inside the medium shape. The paddings after clickable
        // fall inside both the card and its touch target.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(top = DepotTheme.spacing.medium)
                .clip(DepotTheme.shapes.medium)
                .selectableTicketOptionItemModifier(
                    isSelected = isSelected,
                    showTrainlineFlexUiUplift = ticketTypeUiModel.showTrainlineFlexUiUplift
                )
                .clickable(
                    role = Role.Button,
                    onClick = onTicketTypeClicked
                )
                .padding(vertical = DepotTheme.spacing.medium)
                .padding(horizontal = DepotTheme.spacing.large)
                .testTag("TICKET_TYPE_PAGE_CONTENT")
                .semantics(mergeDescendants = true) {
                    // Puts the selection state on the merged node, so screen readers announce
                    // whether this ticket type is the chosen one.
                    selected = isSelected
                }
        ) {
            // Drops the semantics of the header's separate texts and puts one prepared description
            // in their place, so the merged card reads the header in the model's wording.
            val headerModifier = Modifier.clearAndSetSemantics {
                contentDescription = ticketTypeContentDescription.header
            }

            NameAndPriceHeader(
                modifier = headerModifier,
                name = ticketTypeUiModel.name,
                description = ticketTypeUiModel.description,
                priceDiff = ticketTypeUiModel.priceDiff,
                isSplitSave = ticketTypeUiModel.type == TicketOptionTypeUiModel.SPLIT_SAVE,
                isOutOfPolicy = ticketTypeUiModel.isOutOfPolicy,
                showTrainlineFlexUiUplift = ticketTypeUiModel.showTrainlineFlexUiUplift
            )

            Conditions(
                modifier = Modifier.padding(top = DepotTheme.spacing.medium),
                refundCondition = ticketTypeUiModel.refundCondition,
                cancellation = ticketTypeUiModel.cancellation,
                journeyRestrictions = ticketTypeUiModel.journeyRestrictions,
                showTrainlineFlexUiUplift = ticketTypeUiModel.showTrainlineFlexUiUplift,
                conditions = ticketTypeContentDescription.conditions
            )

            ViewFullTicketConditionsButton(
                modifier = Modifier
                    .semantics(mergeDescendants = true) { }
                    .padding(top = DepotTheme.spacing.medium),
                text = ticketTypeUiModel.viewFullConditionsButtonText,
                contentDescription = ticketTypeContentDescription.viewFullConditionsButton,
                onClick = { onViewConditionsClicked(ticketTypeUiModel.id) }
            )
        }

        // Drawn after the Column, so the tags lie on top of it. The card starts medium spacing
        // below the top of the Box, so TopEnd puts the tags at the card's upper edge. The end
        // padding matches the card's large horizontal inset.
        TicketItemTags(
            modifier = Modifier
                .padding(end = DepotTheme.spacing.large)
                .semantics(mergeDescendants = true) { }
                .align(Alignment.TopEnd),
            tags = ticketTypeUiModel.tags
        )
    }
}
