/*
 * Orders instants newest first by negating Instant's natural order, so a later instant on the left
 * gives a negative result.
 */
package com.norladex.one_platform.my_tickets.sort

import com.norladex.one_platform.common.Instant

class MostRecentInstantComparator : Comparator<Instant> {
    fun compareMostRecentFirst(left: Instant, right: Instant): Int = -left.compareTo(right)
    override fun compare(left: Instant, right: Instant): Int = compareMostRecentFirst(left, right)
}
