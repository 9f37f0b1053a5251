package com.norladex.ticket_options.v2.domain.usecase

import com.norladex.ticket_options.v2.domain.model.ticket_class.TicketClassDomain
import com.norladex.ticket_options.v2.domain.model.ticket_type.TicketOptionTypeDomain

class IsTrainlineFlexAutoscrollEnabledUseCase {

    /**
     * Returns false for an empty class list, or when the first class has fewer than two ticket
     * types.
     */
    companion object {
        // True when the second ticket type of the first ticket class is Trainline Flex
        fun isTrainlineFlexAutoscrollEnabled(
            ticketClasses: ArrayList<TicketClassDomain>
        ): Boolean = ticketClasses.firstOrNull()
            ?.ticketTypes
            ?.getOrNull(1)?.type == TicketOptionTypeDomain.TRAINLINE_FLEX
    }
}
