/*
 * Renders one selectable ticket type card in Compose. The card is a clickable column with a
 * name-and-price header, the conditions and a button for the full conditions, and a tags element
 * is drawn over it inside the enclosing box. Selection state comes from the caller: it drives the
 * look of the card and is also reported to accessibility services as the selected property.
 * Clicking the card calls onTicketTypeClicked, while the button passes the model's idText to
 * onViewConditionsClicked.
 */
package com.norladex.ticket_options.common.presentation.view.ticket_type

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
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
import com.norladex.ticket_options.common.TicketOptionsItemIdentifier
import com.norladex.ticket_options.common.presentation.model.ticket_type.TicketTypeUiModel
import com.norladex.ticket_options.common.presentation.view.selectableTicketOptionItemModifier
import com.norladex.ticket_options.common.presentation.view.preview.TicketTypeItemPreviewModel
import com.norladex.ticket_options.common.presentation.view.preview.TicketTypeItemPreviewParamProvider

/**
 * Applied to the card column so UI tests can locate the card.
 */
internal const val TICKET_TYPE_PAGE_CONTENT_TEST_TAG = "TICKET_TYPE_PAGE_CONTENT"

@Composable
internal fun TicketTypeItem(
    modifier: Modifier = Modifier,
    ticketTypeUiModel: TicketTypeUiModel,
    isSelected: Boolean,
    onTicketTypeClicked: () -> Unit,
    onViewConditionsClicked: (TicketOptionsItemIdentifier) -> Unit,
) {
    Box(
        modifier = modifier,
        contentAlignment = Alignment.TopStart
    ) {
        // Modifier order matters here. The first top padding sits outside the clip and the click
        // handler, so the space above the card is not clickable. Clipping comes before the
        // selection styling and clickable, so both stay inside the item shape. The later paddings
        // are content padding inside the card. Merging descendants lets screen readers announce
        // the card as one selectable element.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(top = DepotTheme.dimensions.itemVerticalSpacing)
                .clip(DepotTheme.shapes.itemShape)
                .selectableTicketOptionItemModifier(isSelected)
                .clickable(onClick = onTicketTypeClicked)
                .padding(vertical = DepotTheme.dimensions.itemVerticalSpacing)
                .padding(horizontal = DepotTheme.dimensions.itemHorizontalSpacing)
                .testTag(TICKET_TYPE_PAGE_CONTENT_TEST_TAG)
                .semantics(mergeDescendants = true) {
                    selected = isSelected
                },
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // clearAndSetSemantics removes the semantics of the header's own texts and flags. It
            // puts the single description from the model in their place, so that text is what
            // screen readers announce for the header.
            NameAndPriceHeader(
                modifier = Modifier
                    .clearAndSetSemantics {
                        contentDescription = ticketTypeUiModel.contentDescriptionText.nameAndPriceHeaderContentDescription
                    },
                nameText = ticketTypeUiModel.nameText,
                descriptionText = ticketTypeUiModel.descriptionText,
                priceDiffText = ticketTypeUiModel.priceDiffText,
                isOutOfPolicyFlag = ticketTypeUiModel.isOutOfPolicyFlag,
                isSplitSaveFlag = ticketTypeUiModel.isSplitSaveFlag,
            )
            Conditions(
                modifier = Modifier.padding(top = DepotTheme.dimensions.itemVerticalSpacing),
                refundConditionText = ticketTypeUiModel.refundConditionText,
                journeyRestrictionsText = ticketTypeUiModel.journeyRestrictionsText,
                conditionLabelContentDescription = ticketTypeUiModel.contentDescriptionText.conditionLabelContentDescription
            )
            // Because this node merges its own descendants, it is not folded into the card's
            // merged node and stays a separate accessibility target.
            ViewFullTicketConditionsButton(
                modifier = Modifier
                    .semantics(mergeDescendants = true) {}
                    .padding(top = DepotTheme.dimensions.itemVerticalSpacing),
                onClick = {
                    onViewConditionsClicked(ticketTypeUiModel.idText)
                },
                contentDescription = ticketTypeUiModel.contentDescriptionText.viewFullTicketConditionsContentDescription
            )
        }
        // Declared after the column, so it is drawn on top of the card. It is aligned to the
        // vertical centre of the end edge and inset by the horizontal item spacing. It keeps its
        // own merge boundary, as the button does.
        TicketItemTags(
            modifier = Modifier
                .padding(end = DepotTheme.dimensions.itemHorizontalSpacing)
                .semantics(mergeDescendants = true) {}
                .align(Alignment.CenterEnd),
            tagsText = ticketTypeUiModel.tagsText
        )
    }
}

/**
 * Renders the card at a fixed 200dp size with no-op callbacks, once for each model the provider
 * supplies.
 */
@Preview
@Composable
fun TicketTypeItemPreview(
    @PreviewParameter(provider = TicketTypeItemPreviewParamProvider::class) model: TicketTypeItemPreviewModel,
) {
    DepotTheme {
        TicketTypeItem(
            modifier = Modifier.size(200.dp),
            ticketTypeUiModel = model.ticketType,
            isSelected = model.selectedFlag,
            onTicketTypeClicked = { },
            onViewConditionsClicked = { }
        )
    }
}
