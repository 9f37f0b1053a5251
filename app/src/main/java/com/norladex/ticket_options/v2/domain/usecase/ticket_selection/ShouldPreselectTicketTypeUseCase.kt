/*
 * Decides whether a ticket type should be preselected. Only when autoscroll is enabled and no
 * selection has been made does it inspect the first ticket class, and then it declines
 * preselection if any type there is Trainline Flex.
 */
package com.norladex.ticket_options.v2.domain.usecase.ticket_selection

import com.norladex.ticket_options.v2.domain.model.ticket_class.TicketClassDomain
import com.norladex.ticket_options.v2.domain.model.ticket_type.TicketOptionTypeDomain

class ShouldPreselectTicketTypeUseCase() {

    /**
     * Function that returns true if a TicketType should be selected when the Checkout screen loads
     */
    operator fun invoke(
        ticketClasses: ArrayList<TicketClassDomain>,
        isSelectionMade: Boolean,
        isFlexAutoscrollEnabled: Boolean
    ): Boolean {
        return if (isFlexAutoscrollEnabled && !isSelectionMade) {

            // Checks every type in the first class, not only its first position. No classes, or a
            // class with no types, gives false, so preselection stays on.
            val isFlexFirstOption = ticketClasses.firstOrNull()?.ticketTypes
                ?.any { it.type == TicketOptionTypeDomain.TRAINLINE_FLEX } == true

            !isFlexFirstOption
        } else {
            true
        }
    }
}
