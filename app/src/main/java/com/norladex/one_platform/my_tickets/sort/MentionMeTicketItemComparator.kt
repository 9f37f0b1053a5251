/*
 * Moves MentionMeTicketModel items ahead of every other ticket item, and compares two items of the
 * same kind as 0.
 */
package com.norladex.one_platform.my_tickets.sort

import com.norladex.one_platform.my_tickets.ticket.MentionMeTicketModel
import com.norladex.one_platform.my_tickets.ticket.TicketItemModel

class MentionMeTicketItemComparator : Comparator<TicketItemModel> {
    override fun compare(p0: TicketItemModel, p1: TicketItemModel): Int {
        val leftCardIsMentionMe = p0 is MentionMeTicketModel
        // The outer test fails only when both are MentionMeTicketModel, giving 0; otherwise left
        // alone gives -1, right alone gives 1, and neither gives 0.
        return if (!leftCardIsMentionMe || p1 !is MentionMeTicketModel) {
            when {
                leftCardIsMentionMe && p1 !is MentionMeTicketModel -> -1
                !leftCardIsMentionMe && p1 is MentionMeTicketModel -> 1
                else -> 0
            }
        } else 0
    }
}
