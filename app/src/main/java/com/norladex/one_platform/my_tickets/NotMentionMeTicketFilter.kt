/*
 * Filters ticket items by type: invoke returns false for MentionMeTicketModel instances and true
 * for every other item, so a list's filter with this object drops them.
 */
package com.norladex.one_platform.my_tickets

import com.norladex.one_platform.my_tickets.ticket.MentionMeTicketModel
import com.norladex.one_platform.my_tickets.ticket.TicketItemModel

object NotMentionMeTicketFilter : (TicketItemModel) -> Boolean {
    override fun invoke(ticket: TicketItemModel): Boolean {
        return ticket !is MentionMeTicketModel
    }

}
