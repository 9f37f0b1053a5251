/*
 * Draws one selectable ticket class card, plus a preview of it. TicketClassItem builds a rounded,
 * clickable column, and a tap on it reports the model's ticket class type. The column stacks the
 * header, an optional out-of-policy label and the services content. Whether services are present
 * decides both the card's vertical padding and whether the label can show.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.view.ticket_class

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
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.Dp
import androidx.compose.foundation.shape.CornerSize
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.one_platform.ticket_options.UkFareTicketClassType
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.model.TicketClassServices
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.model.ticket_class.TicketClassUiModel
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.view.OutOfPolicyLabel
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.view.selectableTicketOptionItemModifier
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.view.preview.TicketClassItemPreviewParamProvider

@Composable
internal fun TicketClassItem(
    ticketClassUiModel: TicketClassUiModel,
    isSelected: Boolean,
    onTicketClassClicked: (UkFareTicketClassType) -> Unit,
    onViewTicketClassServicesClicked: (UkFareTicketClassType) -> Unit,
    modifier: Modifier = Modifier
) {
    // Clip comes first so everything after it is drawn inside the rounded corners. Both paddings
    // come after clickable, so taps on the padded area also select the class.
    val itemModifier = modifier
        .clip(RoundedCornerShape(CornerSize(DepotTheme.dimensions.itemCornerRadius)))
        .selectableTicketOptionItemModifier(isSelected)
        .clickable { onTicketClassClicked(ticketClassUiModel.ticketClassType) }
        .padding(vertical = ticketClassUiModel.services.getTicketClassVerticalPadding())
        .padding(horizontal = DepotTheme.dimensions.itemPadding)

    Column(
        modifier = itemModifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        TicketClassItemHeaderTitle(ticketClassUiModel.title, ticketClassUiModel.subtitle, ticketClassUiModel.headerInfo.text)

        // The label appears only for an out-of-policy class that has no services, and it fills the
        // right half of the row.
        if (ticketClassUiModel.services == null && ticketClassUiModel.isOutOfPolicy) {
            OutOfPolicyLabel(
                modifier = Modifier
                    .fillMaxWidth(0.5f)
                    .align(Alignment.End)
            )
        }
        TicketClassServicesContent(
            ticketClassUiModel = ticketClassUiModel,
            isSelected = isSelected,
            onViewTicketClassServicesClicked = onViewTicketClassServicesClicked
        )
    }
}

/**
 * Draws each pair of model and selection flag from the provider, with callbacks that do nothing.
 */
@Preview
@Composable
internal fun TicketClassItemPreview(
    @PreviewParameter(TicketClassItemPreviewParamProvider::class) model: Pair<TicketClassUiModel, Boolean>
) {
    DepotTheme {
        TicketClassItem(
            ticketClassUiModel = model.first,
            isSelected = model.second,
            onTicketClassClicked = {},
            onViewTicketClassServicesClicked = {},
        )
    }
}

/**
 * It reads theme dimensions, which is why it must be composable: null services give itemPadding,
 * and any non-null value gives itemServicesPadding.
 */
@Composable
fun TicketClassServices?.getTicketClassVerticalPadding(): Dp {
    val optionalSpace: Dp? = when (this) {
        null -> null
        else -> DepotTheme.dimensions.itemServicesPadding
    }

    // The when yields null only when services are missing, so the elvis fallback supplies the
    // default padding in that case alone.
    return optionalSpace ?: DepotTheme.dimensions.itemPadding
}
