/*
 * Renders TicketInfoStatusMessage with a fixed warning about a railcard discount and its validity
 * after 10:00, and passes EmptyActionLambda so that any action from the message does nothing.
 */
package com.norladex.one_platform.payment.ticket_info.ui

import androidx.compose.runtime.Composable
import com.norladex.depot.compose.components.message.status_message.DepotStatusMessageMood
import com.norladex.one_platform.payment.ticket_info.PaymentInfoStatusMessageModel

/**
 * Takes no parameters, so every call shows the same header, body, link and mood.
 */
@Composable
internal fun TicketInfoStatusMessageLambda() {
    TicketInfoStatusMessage(
        message = PaymentInfoStatusMessageModel(
            header = "Travel on services",
            body = "A railcard discount has been applied. This ticket is only valid on services after 10:00.",
            mood = DepotStatusMessageMood.Warning,
            url = "url",
            linkText = "link text"
        ),
        onAction = EmptyActionLambda
    )
}
