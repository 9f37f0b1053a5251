/*
 * Draws one selectable ticket class card and reports a tap on it by passing the class id to
 * onTicketClassClicked. The card stacks a header with the name and price, an optional
 * out-of-policy label and the services block. The card sets the clip, selection styling and click
 * handling. TicketClassServicesContent decides whether a services section appears at all. Both
 * read whether fareClassServices is null, so the out-of-policy label is drawn in exactly one of
 * the two places.
 */
package com.norladex.ticket_options.v2.presentation.view.ticket_class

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
import androidx.compose.ui.semantics.Role
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.ticket_options.v2.presentation.model.ticket_class.TicketClassUiModel
import com.norladex.ticket_options_ui.fare_carousel.FareClassItemHeaderTitle
import com.norladex.ticket_options_ui.fare_carousel.OutOfPolicyLabel
import com.norladex.ticket_options_ui.fare_carousel.selectableTicketOptionItemModifier

/**
 * Tapping anywhere on the card counts as one button press for the class. isSelected only changes
 * how the card looks. The services icons also use it to change their look. The caller keeps which
 * class is selected and passes it back in.
 */
@Composable
fun TicketClassItem(
    ticketClassUiModel: TicketClassUiModel,
    isSelected: Boolean,
    onTicketClassClicked: (String) -> Unit,
    onViewTicketClassServicesClicked: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Read once, so the padding choice and the label check below both use the same value.
    val fareClassServices = ticketClassUiModel.fareClassServices
    Column(
        modifier = modifier
            .clip(RoundedCornerShape(DepotTheme.dimensions.cornerRadius))
            .selectableTicketOptionItemModifier(isSelected, false)
            .clickable(role = Role.Button, onClick = { onTicketClassClicked(ticketClassUiModel.id) })
            // Without services the item uses the larger padding vertically
            .padding(
                vertical = if (fareClassServices == null) {
                    DepotTheme.dimensions.contentPadding
                } else {
                    // With services, the services column adds its own spacing between rows and
                    // above the icons, so the outer vertical padding here is contentSpacing.
                    DepotTheme.dimensions.contentSpacing
                }
            )
            .padding(horizontal = DepotTheme.dimensions.contentPadding),
        verticalArrangement = Arrangement.SpaceBetween,
        horizontalAlignment = Alignment.Start,
        content = {
            FareClassItemHeaderTitle(
                title = ticketClassUiModel.name,
                price = ticketClassUiModel.price,
                contentDescription = ticketClassUiModel.contentDescription.header,
            )

            if (fareClassServices == null && ticketClassUiModel.isOutOfPolicy) {
                // Shown here only when there are no services. Otherwise TicketClassServicesContent
                // puts the label beside the icons. Here it takes half the card width and sits at
                // the end side.
                OutOfPolicyLabel(
                    modifier = Modifier
                        .fillMaxWidth(0.5f)
                        .align(Alignment.End),
                )
            }

            TicketClassServicesContent(
                ticketClassUiModel = ticketClassUiModel,
                isSelected = isSelected,
                onViewTicketClassServicesClicked = onViewTicketClassServicesClicked,
            )
        },
    )
}
