/*
 * Holds the flags and next arrival instant that the delay repay ordering reads, built from a
 * ticket by toComparatorItem.
 */
package com.norladex.one_platform.my_tickets.sort

import com.norladex.one_platform.common.Instant

data class DelayRepayComparatorItem(
    val isInvalid: Boolean,
    val isReturnTicket: Boolean,
    val nextArrivalTime: Instant,
    val hasDelayRepay: Boolean,
    val isEligible: Boolean,
    val hasOutboundDelayRepay: Boolean,
)
