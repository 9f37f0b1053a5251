package com.norladex.one_platform.my_tickets.sort

import com.norladex.one_platform.my_tickets.ticket.BaseTicketModel
import com.norladex.one_platform.my_tickets.ticket.TicketItemModel

/**
 * Examples:
 * Valid ticket < Invalid
 * Invalid ticket > Valid
 * Valid Ticket == Valid Ticket
 * Invalid Ticket == Invalid Ticket
 */
class BaseTicketItemComparator : Comparator<TicketItemModel> {
    override fun compare(left: TicketItemModel, right: TicketItemModel): Int {
        // Negating the Boolean comparison puts true first, so tickets valid for travel sort ahead;
        // any other item types tie.
        return if (left is BaseTicketModel && right is BaseTicketModel) {
            -left.validForTravel.compareTo(right.validForTravel)
        } else {
            0
        }
    }
}
