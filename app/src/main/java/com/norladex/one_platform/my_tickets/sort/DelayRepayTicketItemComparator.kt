/*
 * Orders delay repay snapshots in stages, each consulted only when the earlier ones tie: items
 * with a delay repay first, then validDelayRepayTicketItemComparator, then eligible before
 * ineligible, then the later next arrival time first.
 */
package com.norladex.one_platform.my_tickets.sort

class DelayRepayTicketItemComparator(
    private val validDelayRepayTicketItemComparator: ValidDelayRepayTicketItemComparator,
    private val mostRecentInstantComparator: MostRecentInstantComparator,
) : Comparator<DelayRepayComparatorItem> {

    override fun compare(left: DelayRepayComparatorItem, right: DelayRepayComparatorItem): Int {

        val rightHasDelayRepay = right.hasDelayRepay
        val leftHasDelayRepay = left.hasDelayRepay

        // Items without any delay repay are left in their current order
        if (!leftHasDelayRepay && !rightHasDelayRepay) {
            return 0
        }
        // Negating a Boolean compareTo puts true first: if left has a repay and right does not,
        // true.compareTo(false) is 1, negated to -1, so left sorts earlier.
        return (-leftHasDelayRepay.compareTo(rightHasDelayRepay))
            .thenCompare { validDelayRepayTicketItemComparator.compareDelayRepay(left, right) }
            .thenCompare { -left.isEligible.compareTo(right.isEligible) }
            .thenCompare { mostRecentInstantComparator.compareMostRecentFirst(left = left.nextArrivalTime, right = right.nextArrivalTime) }
    }
}
