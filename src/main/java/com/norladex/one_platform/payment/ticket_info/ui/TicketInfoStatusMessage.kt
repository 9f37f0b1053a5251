/*
 * Shows a ticket-info status message. The model's mood, header and body go into an inset
 * DepotStatusMessage whose only action is a clickable link with the model's link text. Tapping the
 * link does not navigate by itself; it passes an OnTicketInfoStatusMessageLinkClick carrying the
 * model's url to onLinkClicked.
 */
package com.norladex.one_platform.payment.ticket_info.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.norladex.depot.compose.components.link.DepotClickableLink
import com.norladex.depot.compose.components.message.status_message.DepotStatusMessage
import com.norladex.depot.compose.components.message.status_message.DepotStatusMessagePosition
import com.norladex.one_platform.payment.ticket_info.PaymentInfoStatusMessageModel
import com.norladex.one_platform.payment.ticket_info.PaymentTicketViewAction

@Composable
fun TicketInfoStatusMessage(
    modifier: Modifier = Modifier,
    model: PaymentInfoStatusMessageModel,
    onLinkClicked: (PaymentTicketViewAction) -> Unit
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The message gets no modifier of its own, so any sizing or padding must come from the
        // caller's modifier on the Column.
        DepotStatusMessage(
            mood = model.mood,
            position = DepotStatusMessagePosition.Inset,
            message = model.body,
            title = model.header,
            actionOneContent = {
                DepotClickableLink(
                    text = model.linkText,
                    onClick = { onLinkClicked(PaymentTicketViewAction.OnTicketInfoStatusMessageLinkClick(model.url)) }
                )
            }
        )
    }
}
