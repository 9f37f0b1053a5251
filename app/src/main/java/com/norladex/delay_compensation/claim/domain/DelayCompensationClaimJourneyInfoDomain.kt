/*
 * Describes one journey: a preformatted date, departure and arrival times, origin and destination
 * stations, carrier, and a duration string.
 */
package com.norladex.delay_compensation.claim.domain

data class DelayCompensationClaimJourneyInfoDomain(
	val formattedJourneyDate: String,
	val departure: DelayCompensationClaimTimeDomain,
	val arrival: DelayCompensationClaimTimeDomain,
	val origin: DelayCompensationClaimStationDomain,
	val destination: DelayCompensationClaimStationDomain,
	val carrier: DelayCompensationClaimCarrierDomain,
	val duration: String
)
