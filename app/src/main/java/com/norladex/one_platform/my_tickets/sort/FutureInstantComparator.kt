package com.norladex.one_platform.my_tickets.sort

import com.norladex.one_platform.common.Instant
import javax.inject.Inject

/**
 * Compares [Instant] with sooner being less than later
 */
class FutureInstantComparator @Inject constructor() : Comparator<Instant> {

    /**
     * Delegates to Instant's own ordering, so equal instants compare as zero.
     */
    override fun compare(left: Instant, right: Instant): Int =
        left.compareTo(other = right)
}
