/*
 * Orders pairs of base tickets by their delay repay snapshots, then by next arrival time with the
 * most recent first; a pair involving any other item type compares as 0.
 */
package com.norladex.one_platform.my_tickets.sort

import com.norladex.one_platform.common.IInstantProvider
import com.norladex.one_platform.my_tickets.ticket.BaseTicketModel
import com.norladex.one_platform.my_tickets.ticket.TicketItemModel

class InvalidTicketItemComparator(
    private val instantProvider: IInstantProvider,
    private val mostRecentTicketItemComparator: MostRecentInstantComparator,
    private val delayRepayTicketItemComparator: DelayRepayTicketItemComparator,
) : Comparator<TicketItemModel> {

    override fun compare(left: TicketItemModel, right: TicketItemModel): Int {
        return if (left is BaseTicketModel && right is BaseTicketModel) {
            // Each arrival time is resolved once and reused for both the snapshot and the final
            // tiebreak, so both stages compare the same instants.
            val leftNextArrivalTime = left.resolveNextArrivalTime(instantProvider)
            val rightNextArrivalTime = right.resolveNextArrivalTime(instantProvider)
            val leftItemToCompare = left.toComparatorItem(leftNextArrivalTime)
            val rightItemToCompare = right.toComparatorItem(rightNextArrivalTime)

            // When neither ticket has a repay, the delay repay comparator returns 0, so this
            // tiebreak is what orders those pairs, newest arrival first.
            delayRepayTicketItemComparator.compare(leftItemToCompare, rightItemToCompare).thenCompare {
                mostRecentTicketItemComparator.compareMostRecentFirst(left = leftNextArrivalTime, right = rightNextArrivalTime)
            }
        } else {
            0
        }
    }
}
