/*
 * Renders one selectable ticket class card as a rounded, clickable column. The column holds a
 * header with name and price, an optional out-of-policy label, and then the services content. A
 * tap on the card passes the model's ticketClassTypeText to onTicketClassClicked, and the services
 * section gets its own callback. getTicketClassVerticalPadding sets the vertical padding from
 * whether servicesText is present.
 */
package com.norladex.ticket_options.common.presentation.view.ticket_class

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.Dp

import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.one_platform.ticket_options.UkFareTicketClassType
import com.norladex.ticket_options.common.presentation.model.TicketClassServices
import com.norladex.ticket_options.common.presentation.model.ticket_class.TicketClassUiModel
import com.norladex.ticket_options.common.presentation.view.OutOfPolicyLabel
import com.norladex.ticket_options.common.presentation.view.selectableTicketOptionItemModifier
import com.norladex.ticket_options.common.presentation.view.preview.TicketClassItemPreviewParamProvider

@Composable
fun TicketClassItem(
    ticketClassUiModel: TicketClassUiModel,
    isSelected: Boolean,
    onTicketClassClicked: (UkFareTicketClassType) -> Unit,
    onViewTicketClassServicesClicked: (UkFareTicketClassType) -> Unit,
    modifier: Modifier = Modifier
) {
    // Modifier order matters here: clip comes first, so the selection modifier and the click
    // ripple are bounded by the rounded shape. Both paddings come after clickable, so the padded
    // area is still part of the tap target.
    Column(
        modifier = modifier
            .clip(RoundedCornerShape(CornerSize(DepotTheme.spacing.regular)))
            .selectableTicketOptionItemModifier(isSelected = isSelected)
            .clickable(onClick = { onTicketClassClicked(ticketClassUiModel.ticketClassTypeText) })
            .padding(vertical = getTicketClassVerticalPadding(ticketClassUiModel.servicesText))
            .padding(horizontal = DepotTheme.spacing.xsmall),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        TicketClassItemHeaderTitle(
            name = ticketClassUiModel.nameText,
            price = ticketClassUiModel.priceText,
            description = ticketClassUiModel.contentDescriptionText.text
        )

        // The label is drawn here only when servicesText is null and the out-of-policy flag is
        // true. It takes half the card width and is centred.
        if (ticketClassUiModel.servicesText == null && ticketClassUiModel.isOutOfPolicyText) {
            OutOfPolicyLabel(
                modifier = Modifier
                    .fillMaxWidth(0.5f)
                    .align(Alignment.CenterHorizontally)
            )
        }

        // This receives the whole model and isSelected, plus a services callback that is kept
        // separate from the card's own click handler.
        TicketClassServicesContent(
            ticketClassUiModel = ticketClassUiModel,
            isSelected = isSelected,
            onViewTicketClassServicesClicked = onViewTicketClassServicesClicked
        )
    }
}

@Preview
@Composable
fun TicketClassItemPreview(
    @PreviewParameter(TicketClassItemPreviewParamProvider::class) model: Pair<TicketClassUiModel, Boolean>
) {
    // Each preview pair supplies the model as first and the selected flag as second, and both
    // callbacks are no-ops.
    DepotTheme {
        TicketClassItem(
            ticketClassUiModel = model.first,
            isSelected = model.second,
            onTicketClassClicked = {},
            onViewTicketClassServicesClicked = {}
        )
    }
}

@Composable
fun getTicketClassVerticalPadding(services: TicketClassServices?): Dp {
    // let returns small for any non-null services, so the elvis falls back to xsmall only when
    // services is null. The function is composable because it reads DepotTheme spacing.
    return services?.let { DepotTheme.spacing.small } ?: DepotTheme.spacing.xsmall
}
