package com.norladex.one_platform.my_tickets.sort

import com.norladex.one_platform.my_tickets.ticket.AdvertTicketModel
import com.norladex.one_platform.my_tickets.ticket.BaseTicketModel
import com.norladex.one_platform.my_tickets.ticket.TicketItemModel
import javax.inject.Inject

class AdvertTicketItemComparator @Inject constructor() : Comparator<TicketItemModel> {
    // Places an advert after a selected ticket and before an unselected one; other pairs compare equal.
    override fun compare(left: TicketItemModel?, right: TicketItemModel?): Int =
        when {
            // Left is the advert. A positive result places it after a selected right ticket, and a
            // negative one before an unselected ticket.
            left is AdvertTicketModel && right is BaseTicketModel -> if (right.selected) 1 else -1
            // Mirror of the case above, with signs reversed so both argument orders agree.
            right is AdvertTicketModel && left is BaseTicketModel -> if (left.selected) -1 else 1
            else -> 0
        }
}
