/*
 * Renders one selectable ticket-type card in Compose: a column holding a name-and-price header,
 * refund and restriction conditions, and a button for the full conditions, with tag labels drawn
 * over it inside a Box. The caller owns the selection state and passes it in as isSelected, along
 * with two callbacks. A tap on the card calls onTicketTypeClicked, and the button passes the
 * model's identifier to onViewConditionsClicked. Semantics are merged or replaced so screen
 * readers read the grouped descriptions from the model's content-description fields instead of
 * each child's text.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.view.ticket_type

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
import com.norladex.ticket_options.common.TicketOptionsItemIdentifier
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.model.ticket_type.TicketTypeUiModel
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.view.selectableTicketOptionItemModifier
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.view.preview.TicketTypeItemPreviewModel
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.view.preview.TicketTypeItemPreviewParamProvider

/**
 * Every card gets this same test tag, so a test that matches on it can find several nodes when a
 * list of cards is shown.
 */
const val pageContentTag = "TICKET_TYPE_PAGE_CONTENT"

@Composable
fun TicketTypeItem(
    modifier: Modifier = Modifier,
    ticketTypeUiModel: TicketTypeUiModel,
    isSelected: Boolean,
    onTicketTypeClicked: () -> Unit,
    onViewConditionsClicked: (TicketOptionsItemIdentifier) -> Unit,
) {
    // The tags are placed after the Column in this Box, so they are drawn on top of the card.
    Box(
        modifier = modifier,
        contentAlignment = Alignment.TopStart
    ) {
        // Modifier order matters here. The first top padding sits outside the clip, so that gap is
        // not part of the card surface. Clipping before the selection styling and clickable keeps
        // the highlight and ripple inside the card shape. The inner paddings come after clickable,
        // so the padded area also responds to taps.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = DepotTheme.spacing.itemGap)
                .clip(DepotTheme.shapes.cardShape)
                .selectableTicketOptionItemModifier(isSelected)
                .clickable(onClick = onTicketTypeClicked)
                .padding(vertical = DepotTheme.spacing.itemGap)
                .padding(horizontal = DepotTheme.spacing.itemInset)
                .testTag(pageContentTag)
                .semantics(mergeDescendants = true) {
                    // The selected state is set on the merged node, so accessibility services
                    // announce it once for the whole card.
                    selected = isSelected
                },
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // clearAndSetSemantics drops the header's child semantics and replaces them with one
            // description from the model, so the name, price and flags are not read out
            // separately.
            NameAndPriceHeader(
                modifier = Modifier.clearAndSetSemantics {
                    this.contentDescription = ticketTypeUiModel.contentDescriptionModel.headerContentDescription
                },
                nameText = ticketTypeUiModel.nameText,
                descriptionText = ticketTypeUiModel.descriptionText,
                priceText = ticketTypeUiModel.priceDiffText,
                isSplitSave = ticketTypeUiModel.isSplitSaveFlag,
                isOutOfPolicy = ticketTypeUiModel.isOutOfPolicyFlag)

            Conditions(
                modifier = Modifier.padding(top = DepotTheme.spacing.itemGap),

                refundConditionModel = ticketTypeUiModel.refundConditionModel,
                journeyRestrictionsModel = ticketTypeUiModel.journeyRestrictionsModel,
                timeConditions = ticketTypeUiModel.contentDescriptionModel.conditionsContentDescription)
            // The empty semantics block with mergeDescendants groups the button's content into one
            // accessible node. The click forwards the model's identifier so the caller knows which
            // ticket's conditions to open.
            ViewFullTicketConditionsButton(
                modifier = Modifier
                    .semantics(mergeDescendants = true) {}
                    .padding(top = DepotTheme.spacing.itemGap),
                onClick = { onViewConditionsClicked(ticketTypeUiModel.identifier) },
                contentDescription = ticketTypeUiModel.contentDescriptionModel.viewConditionsContentDescription
            )
        }
        // The tags are not inside the clickable Column, and their merged semantics expose all tags
        // as a single node.
        TicketItemTags(
            modifier = Modifier
                .padding(end = DepotTheme.spacing.itemInset)
                .semantics(mergeDescendants = true) {}
                .align(Alignment.CenterStart),
            tagsValue = ticketTypeUiModel.tagsValue)
    }
}

/**
 * Renders each model from the parameter provider at a fixed 200dp size with no-op callbacks,
 * covering both selected and unselected states as the provider supplies them.
 */
@Preview
@Composable
fun TicketTypeItemPreview(@PreviewParameter(TicketTypeItemPreviewParamProvider::class) model: TicketTypeItemPreviewModel) {
    DepotTheme {
        TicketTypeItem(
            modifier = Modifier.size(200.dp),
            ticketTypeUiModel = model.ticketTypeUiModel,
            isSelected = model.selected,
            onTicketTypeClicked = {},
            onViewConditionsClicked = {},
        )
    }
}
