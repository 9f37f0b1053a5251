/*
 * Summarises one journey by id, direction, times, end stations and legs; duration is stored in
 * whole minutes beside both instants, and nothing here keeps it consistent with them.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain.model

import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.common.journey.JourneyLegDomain
import com.norladex.one_platform.common.journey.StationDomain

data class UkFareJourneyInfoDomain(
    val id: String,
    val direction: JourneyDomain.JourneyDirection,
    val departureTime: Instant,
    val arrivalTime: Instant,
    val durationInMinutes: Int,
    val arrivalStation: StationDomain,
    val departureStation: StationDomain,
    val legs: List<JourneyLegDomain>
)
