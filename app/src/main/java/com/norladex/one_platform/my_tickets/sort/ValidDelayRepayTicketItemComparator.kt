/*
 * Puts return tickets that have an outbound delay repay ahead of other items.
 */
package com.norladex.one_platform.my_tickets.sort

class ValidDelayRepayTicketItemComparator : Comparator<DelayRepayComparatorItem> {

    override fun compare(left: DelayRepayComparatorItem, right: DelayRepayComparatorItem): Int =
        compareDelayRepay(left, right)

    fun compareDelayRepay(item1: DelayRepayComparatorItem, item2: DelayRepayComparatorItem): Int {
        when {
            // Two invalid items always tie, but an item is still ranked when only one of the pair
            // is invalid.
            item1.isInvalid && item2.isInvalid -> return 0
        }
        // Negating Boolean compareTo puts true first: true versus false gives 1, which becomes -1.
        return -(item1.isReturnTicket && item1.hasOutboundDelayRepay).compareTo(item2.isReturnTicket && item2.hasOutboundDelayRepay)
    }
}
