/*
 * Describes a service request in domain terms, with times as Instant values and stops as URNs;
 * either time may be null.
 */
package com.norladex.travel_service_information.api

import com.norladex.one_platform.common.Instant

data class TravelServiceInformationRequestDomain(
    val carrierUrn: String,
    val timetableId: String,
    val departureTime: Instant?,
    val departureUrn: String,
    val arrivalTime: Instant?,
    val arrivalUrn: String,
    val includeTrainLocation: Boolean,
    val includeRouteDetails: Boolean
)
