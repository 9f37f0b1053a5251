/*
 * Bundles a month name, origin and destination URNs, a start and end instant, and a direction flag
 * that defaults to outbound.
 */
package com.norladex.return_calendar.model

import com.norladex.one_platform.common.Instant

data class MonthPricesParams(
    val monthName: String,
    val originUrn: String,
    val destinationUrn: String,
    val start: Instant,
    val end: Instant,
    val isOutbound: Boolean = true
)
