/*
 * Draws one selectable ticket type card. A Box holds a clickable column with a name-and-price
 * header, the conditions and a button for the full conditions, and the ticket's tags sit in the
 * Box's top-end corner. The caller owns the selection state and the click handling, so the
 * composable keeps no state. For accessibility the card is one merged node marked as selected, and
 * the button and the tags stay separate merged nodes.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.view.ticket_type

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.model.ticket_type.TicketTypeUiModel
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.view.SelectableTicketOptionItemModifier
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.view.preview.TicketTypeItemPreviewModel
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.view.preview.TicketTypeItemPreviewParamProvider
import com.norladex.ticket_options.presentation.TicketOptionsItemIdentifier

/**
 * Tag set on the card column so that tests can find the card.
 */
const val TICKET_TYPE_PAGE_CONTENT_TAG = "TICKET_TYPE_PAGE_CONTENT"

@Composable
fun TicketTypeItem(
    modifier: Modifier = Modifier,
    ticketTypeUiModel: TicketTypeUiModel,
    isSelected: Boolean,
    onTicketTypeClicked: () -> Unit,
    onViewConditionsClicked: (TicketOptionsItemIdentifier) -> Unit,
) {
    // The column's top padding is applied before the clip, so the card's visible edge starts below
    // the Box's top. The tags, drawn after the column, sit at the top end above the card.
    Box(
        modifier = modifier,
        contentAlignment = Alignment.Center
    ) {
        // Order matters here. The clip comes before the selection styling and the click, so both
        // stay inside the rounded shape. The inner padding comes after clickable, so it counts as
        // touch area. semantics(true) merges the card's children into one node.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = DepotTheme.spacing.medium)
                .clip(shape = DepotTheme.shapes.medium)
                .SelectableTicketOptionItemModifier(isSelected = isSelected)
                .clickable(
                    onClick = onTicketTypeClicked
                )
                .padding(vertical = DepotTheme.spacing.medium)
                .padding(horizontal = DepotTheme.spacing.large)
                .testTag(TICKET_TYPE_PAGE_CONTENT_TAG)
                .semantics(true) {
                    // Tells accessibility services whether this ticket type is the chosen one.
                    selected = isSelected
                },
            verticalArrangement = Arrangement.Top
        ) {
            // clearAndSetSemantics drops the header's own title and price semantics. Screen
            // readers hear only the ticket type description.
            NameAndPriceHeader(
                modifier = Modifier
                    .clearAndSetSemantics {
                        contentDescription = ticketTypeUiModel.ticketType.description
                    },
                ticketTitle = ticketTypeUiModel.title,
                ticketPrice = ticketTypeUiModel.price,
                splitsCount = ticketTypeUiModel.subtitle,
                reducedPriceVisible = ticketTypeUiModel.isBadgeVisible,
                reducedPriceText = ticketTypeUiModel.badgeText,
            )
            // Availability of the ticket type decides whether the conditions render as enabled.
            Conditions(
                modifier = Modifier.padding(top = DepotTheme.spacing.medium),
                conditions = ticketTypeUiModel.conditions,
                conditionsVisible = ticketTypeUiModel.isConditionsVisible,
                enabled = ticketTypeUiModel.ticketType.isAvailable
            )
            // The empty merging semantics keeps the button as its own focusable node, apart from
            // the card. A click reports the outbound identifier. Its enabled state comes from
            // isButtonEnabled, not from availability.
            ViewFullTicketConditionsButton(
                modifier = Modifier
                    .semantics(true) {}
                    .padding(top = DepotTheme.spacing.medium),
                onClick = {
                    onViewConditionsClicked(ticketTypeUiModel.outboundIdentifier)
                },
                enabled = ticketTypeUiModel.ticketType.isButtonEnabled,
            )
        }
        // The tags are placed after the column, so they draw on top of the card, and they form
        // their own merged node.
        TicketItemTags(
            modifier = Modifier
                .padding(end = DepotTheme.spacing.large)
                .semantics(true) {}
                .align(Alignment.TopEnd),
            tags = ticketTypeUiModel.tags
        )
    }
}

/**
 * Renders one preview for each model from the provider, in a fixed 200 dp square with callbacks
 * that do nothing.
 */
@Preview
@Composable
fun TicketTypeItemPreview(
    @PreviewParameter(TicketTypeItemPreviewParamProvider::class) model: TicketTypeItemPreviewModel
) {
    DepotTheme {
        TicketTypeItem(
            modifier = Modifier.size(200.dp),
            ticketTypeUiModel = model.ticketTypeUiModel,
            isSelected = model.isSelectedValue,
            onTicketTypeClicked = {},
            onViewConditionsClicked = { }
        )
    }
}
