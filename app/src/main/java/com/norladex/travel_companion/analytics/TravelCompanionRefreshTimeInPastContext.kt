/*
 * Carries refresh and current Instants, a Long time difference and a request date, plus three
 * fields that may be null.
 */
package com.norladex.travel_companion.analytics

import com.norladex.one_platform.common.Instant

data class TravelCompanionRefreshTimeInPastContext(
    val refreshTime: Instant,
    val currentTime: Instant,
    val timeDifference: Long,
    val localRequestDate: Instant,
    val responseDate: Instant?,
    val localDate: Instant?,
    val contextId: String?
)
