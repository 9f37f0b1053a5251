/*
 * Holds one journey as a read-only value: direction, end stations, departure and arrival times,
 * total duration and the legs it is made of.
 */
package com.norladex.ticket_options.v2.domain.model.journey_info

import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.ticket_options.v2.domain.model.StationDomain
import com.norladex.ticket_options.v2.domain.model.journey_info.journey_leg.JourneyLegDomainV2

/**
 * No check ties durationInMinutes to the two instants or to the legs, so whoever builds this must
 * keep them consistent.
 */
data class JourneyInfoDomainV2(
    val id: String,
    val direction: JourneyDomain.JourneyDirection,
    val departureTime: Instant,
    val arrivalTime: Instant,
    val durationInMinutes: Int,
    val arrivalStation: StationDomain,
    val departureStation: StationDomain,
    val legs: List<JourneyLegDomainV2>
)
