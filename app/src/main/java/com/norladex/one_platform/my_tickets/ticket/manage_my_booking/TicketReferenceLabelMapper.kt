/*
 * Turns a ticket reference into a localized header label. It picks a string template by reference
 * type and fills it with the reference id through the injected string resource.
 */
package com.norladex.one_platform.my_tickets.ticket.manage_my_booking

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.my_tickets.R
import com.norladex.one_platform.my_tickets.order_history.ticket_reference.TicketReferenceModel
import com.norladex.one_platform.my_tickets.order_history.ticket_reference.TicketReferenceType

class TicketReferenceLabelMapper(
    private val strings: IStringResource):
    ITicketReferenceLabelMapper {

    override fun formatReference(ticketReference: TicketReferenceModel): String {
        val id = ticketReference.id
        // The when is the return value, so Kotlin requires it to cover every reference type; a new
        // enum constant stops compilation until it gets a template here.
        return when (ticketReference.type) {
            TicketReferenceType.FOID -> strings.getFormattedString(R.string.manage_booking_header_booking_reference, id)
            TicketReferenceType.PNR -> strings.getFormattedString(R.string.manage_booking_header_pnr_reference, id)
            TicketReferenceType.CTR -> strings.getFormattedString(R.string.manage_booking_header_collection_reference, id)
        }
    }
}
