package com.norladex.sdux.widget.ticket_options_total_actions.v1.mapper

import com.norladex.domain.framework.objects.ticketoptions.models.TicketOptionsDomainObject

/**
 * Finds the carrier image URL for a given carrier code
 * by searching the ticket class options.
 */
class CarrierImageUrlMapper {

    fun findCarrierImageUrl(
        ticketOptions: TicketOptionsDomainObject,
        carrierCode: String,
    ): String? {
        // Returns the image of the first class option listing this carrier code. Null when no
        // option lists it or its imageUrl is null.
        return ticketOptions.ticketClassOptions.firstOrNull {
            carrierCode in it.ticketOptions
        }?.imageUrl
    }
}
