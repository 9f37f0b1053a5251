/*
 * Turns ticket type condition DTOs into domain conditions that keep only the title and
 * description, either one at a time or as a list.
 */
package com.norladex.ticket_options.v2.domain.mapper.ticket_option

import com.norladex.ticket_options.v2.data.model.TicketOptionsResponseDTO
import com.norladex.ticket_options.v2.domain.model.ticket_option.TicketConditionDomain
import javax.inject.Inject

class TicketConditionsDomainMapper @Inject constructor() {
    fun mapCondition(dto: TicketOptionsResponseDTO.TicketTypeDTO.ConditionDTO): TicketConditionDomain {
        return TicketConditionDomain(title = dto.title, description = dto.description)
    }

    /**
     * Keeps the input order and size, so an empty list gives an empty list.
     */
    fun mapConditions(ticketConditions: List<TicketOptionsResponseDTO.TicketTypeDTO.ConditionDTO>): List<TicketConditionDomain> {
        return ticketConditions.map { dto ->
            mapCondition(dto)
        }
    }
}
