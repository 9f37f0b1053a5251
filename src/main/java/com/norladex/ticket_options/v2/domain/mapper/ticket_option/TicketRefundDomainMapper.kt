/*
 * Maps a ticket type terms DTO from the ticket options response onto TicketRefundsDomain, copying
 * the title and pictogram key field for field.
 */
package com.norladex.ticket_options.v2.domain.mapper.ticket_option

import com.norladex.ticket_options.v2.data.model.TicketOptionsResponseDTO
import com.norladex.ticket_options.v2.domain.model.ticket_type.TicketRefundsDomain
import javax.inject.Inject

class TicketRefundDomainMapper @Inject constructor()  {
    fun map(refundDTO: TicketOptionsResponseDTO.TicketOptionDTO.TicketTypeTermsDTO) = TicketRefundsDomain(
        title = refundDTO.title,
        pictogramKey = refundDTO.pictogramKey
    )
}
