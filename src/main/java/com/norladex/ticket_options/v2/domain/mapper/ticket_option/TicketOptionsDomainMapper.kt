/*
 * Selects the ticket options whose id appears in the requested id list and maps each one, passing
 * the full ticket type list to every mapping.
 */
package com.norladex.ticket_options.v2.domain.mapper.ticket_option

import com.norladex.ticket_options.v2.data.model.TicketOptionsResponseDTO
import com.norladex.ticket_options.v2.domain.model.ticket_option.TicketOptionDomain
import javax.inject.Inject

class TicketOptionsDomainMapper @Inject constructor(
    private val ticketOptionDomainMapper: TicketOptionDomainMapper
) {
    fun mapTicketOptions(
        ticketOptionIds: List<String>,
        allTicketOptions: List<TicketOptionsResponseDTO.TicketOptionDTO>,
        allTicketTypes: List<TicketOptionsResponseDTO.TicketTypeDTO>
    ): List<TicketOptionDomain> {
        // The result follows the order of allTicketOptions, not ticketOptionIds; requested ids
        // with no DTO are skipped, and duplicate DTO ids each produce an entry.
        return allTicketOptions
            .filter { ticketOption -> ticketOption.id in ticketOptionIds }
            .map { ticketOption ->
                ticketOptionDomainMapper.mapTicketOption(ticketOption, allTicketTypes)
            }
    }
}
