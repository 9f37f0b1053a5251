/*
 * Holds one journey leg's times, station names, arrival country and coordinates.
 */
package com.norladex.partnerships_banner.domain

import com.norladex.one_platform.common.Instant

data class PartnershipUrlJourneyDomain(
    val departureTime: Instant?,
    val arrivalTime: Instant?,
    val departureStationName: String,
    val arrivalStationName: String,
    val arrivalStationCountryCode: String?,
    val departureLatitude: String?,
    val departureLongitude: String?,
    val arrivalLatitude: String?,
    val arrivalLongitude: String?
)
