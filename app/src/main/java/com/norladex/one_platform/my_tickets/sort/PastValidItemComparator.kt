/*
 * Orders items whose next arrival time is not yet past ahead of those already past; between two
 * items not yet past, open returns come first, then the later arrival time.
 */
package com.norladex.one_platform.my_tickets.sort

import com.norladex.one_platform.common.IInstantProvider

class PastValidItemComparator(
    private val instantProvider: IInstantProvider,
    private val mostRecentTicketItemComparator: MostRecentInstantComparator,
) : Comparator<PastComparatorItem> {
    override fun compare(left: PastComparatorItem, right: PastComparatorItem): Int {
        // True when the arrival time is not in the past, because isInPast is negated with not().
        val leftIsInThePast = instantProvider.isInPast(left.nextArrivalTime).not()
        val rightIsInThePast = instantProvider.isInPast(right.nextArrivalTime).not()

        return (-leftIsInThePast.compareTo(rightIsInThePast)).thenCompare {
            // Two items whose arrival times are both past compare as 0 here.
            when (leftIsInThePast && rightIsInThePast) {
                true -> (-left.isOpenReturn.compareTo(right.isOpenReturn)).thenCompare {
                    mostRecentTicketItemComparator.compareMostRecentFirst(left = left.nextArrivalTime, right = right.nextArrivalTime)
                }
                else -> 0
            }
        }
    }
}
