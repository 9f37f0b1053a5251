/*
 * Holds what the on-demand delivery header shows: the ticket, the current button state, two info
 * label string resources and the download-failure message. ButtonModel has two fixed states, each
 * pairing a label with a progress flag.
 */
package com.norladex.one_platform.my_tickets.ticket.header.delivery.on_demand

import androidx.annotation.StringRes
import com.norladex.base.legacy.R
import com.norladex.eticket_core.model.TicketIdentifier
import com.norladex.one_platform.my_tickets.ticket.header.model.delivery.DeliveryModel

data class OnDemandDocumentDeliveryModel(
    val ticketIdentifier: TicketIdentifier,
    val button: ButtonModel,
    @StringRes
    val infoLabel: Int,
    @StringRes
    val printInfoLabel: Int,
    val downloadFailedMessage: String
) : DeliveryModel() {

    /**
     * When inProgress is true, applyButtonModel disables the button and shows progress.
     */
    sealed class ButtonModel(
        @StringRes
        val labelResource: Int,
        val inProgress: Boolean
    ) {
        object GenerateTickets : ButtonModel(R.string.ticket_info_generate_tickets, false)
        object TicketsBeingGenerated : ButtonModel(R.string.ticket_info_generate_in_progress, true)
    }
}
