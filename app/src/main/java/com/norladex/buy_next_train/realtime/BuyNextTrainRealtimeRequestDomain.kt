/*
 * Carries the carrier, timetable, station identifiers and optional times for one realtime status
 * lookup.
 */
package com.norladex.buy_next_train.realtime

import com.norladex.one_platform.common.Instant

data class BuyNextTrainRealtimeRequestDomain(
    val carrierUrn: String,
    val timetableId: String,
    val departureTime: Instant?,
    val departureUrn: String,
    val arrivalTime: Instant?,
    val arrivalUrn: String
)
