/*
 * Puts instants that are today and already past ahead of all others, and orders two such instants
 * oldest first; any other pair compares as 0.
 */
package com.norladex.one_platform.my_tickets.sort

import com.norladex.one_platform.common.IInstantProvider
import com.norladex.one_platform.common.Instant

class LaterTodayInstantComparator(private val instantProvider: IInstantProvider) : Comparator<Instant> {
    override fun compare(left: Instant, right: Instant): Int {
        val leftIsLaterToday = instantProvider.isToday(left) && instantProvider.isInPast(left)
        val rightIsLaterToday = instantProvider.isToday(right) && instantProvider.isInPast(right)
        return (-leftIsLaterToday.compareTo(rightIsLaterToday)).thenCompare {
            when (leftIsLaterToday && rightIsLaterToday) {
                // Ascending order here, the reverse of MostRecentInstantComparator: the earlier of
                // two such instants sorts first.
                true -> left.compareTo(right)
                else -> 0
            }
        }
    }
}
