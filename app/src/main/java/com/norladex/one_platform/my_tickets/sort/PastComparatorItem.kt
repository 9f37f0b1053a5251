/*
 * Pairs a next arrival time with an open return flag for PastValidItemComparator.
 */
package com.norladex.one_platform.my_tickets.sort

import com.norladex.one_platform.common.Instant

data class PastComparatorItem(
    val nextArrivalTime: Instant,
    val isOpenReturn: Boolean,
)
