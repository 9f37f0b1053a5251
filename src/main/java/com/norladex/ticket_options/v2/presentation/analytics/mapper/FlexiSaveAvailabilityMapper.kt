package com.norladex.ticket_options.v2.presentation.analytics.mapper

import com.norladex.ticket_options.v2.domain.model.ticket_class.TicketClassDomain
import com.norladex.ticket_options.v2.domain.model.ticket_type.TicketOptionTypeDomain
import javax.inject.Inject

/**
 * Determines whether any ticket type within the available ticket classes is a FLEXI_SAVE ticket.
 */
class FlexiSaveAvailabilityMapper @Inject constructor() {

    /**
     * Searches ticket types across all classes. An empty list, or classes with no ticket types,
     * gives false.
     */
    fun hasFlexiSaveAvailable(ticketClasses: List<TicketClassDomain>): Boolean {
        return ticketClasses
            .flatMap { it.ticketTypes }
            .any { it.optionType == TicketOptionTypeDomain.FLEXI_SAVE }
    }
}
