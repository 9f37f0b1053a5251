/*
 * Describes one leg of a journey with its stations, times, duration, transport mode and carrier,
 * plus optional train, bike, timetable and route colour details.
 */
package com.norladex.ticket_options.v2.domain.model.journey_info.journey_leg

import com.norladex.one_platform.common.BikeRestrictionStatusDomain
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.common.journey.CarrierDomain
import com.norladex.ticket_options.v2.domain.model.StationDomain

/**
 * A null bikesAvailableQuantity is distinct from zero, and nothing checks durationInMinutes
 * against departureTime and arrivalTime.
 */
data class JourneyLegDomainV2(
    val id: String,
    val arrivalTime: Instant,
    val departureTime: Instant,
    val arrivalStation: StationDomain,
    val departureStation: StationDomain,
    val durationInMinutes: Int,
    val retailTrainIdentifier: String?,
    val transportMode: TransportModeDomain,
    val carrier: CarrierDomain,
    val bikesAvailableQuantity: Int?,
    val bikeRestrictionStatus: BikeRestrictionStatusDomain?,
    val transportDesignation: String?,
    val timetableId: String?,
    val routeBrandedColour: String?
)
