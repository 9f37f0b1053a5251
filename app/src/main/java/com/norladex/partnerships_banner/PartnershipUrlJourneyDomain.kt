/*
 * Holds one journey's times, station names, arrival country code and station coordinates, kept as
 * strings; nullable fields may be missing.
 */
package com.norladex.partnerships_banner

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
