/*
 * Returns the image URL of the first ticket class option whose ticket options include the carrier
 * code, or null.
 */
package com.norladex.sdux.widget.ticket_options_price.v1.mapper

import com.norladex.domain.framework.objects.ticketoptions.models.TicketOptionsDomainObject

object CarrierImageUrlMapper {
    fun findCarrierImageUrl(
        ticketOptions: TicketOptionsDomainObject,
        carrierCode: String,
    ): String? {
        return ticketOptions.ticketClassOptions.find { it.ticketOptions.contains(carrierCode) }?.imageUrl
    }
}
