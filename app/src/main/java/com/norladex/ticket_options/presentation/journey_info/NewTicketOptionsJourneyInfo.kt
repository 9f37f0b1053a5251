/*
 * Holds display-ready journey text for a ticket option: direction, date, times, duration and
 * changes, and stations, plus an optional train identifier and optional carrier logos.
 */
package com.norladex.ticket_options.presentation.journey_info

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 1)
data class NewTicketOptionsJourneyInfo(
	val direction: String,
	val departureDate: String,
	val departureTime: String,
	val arrivalTime: String,
	val durationAndChanges: String,
	val arrivalStation: String,
	val departureStation: String,
	val trainIdentifier: String?,
	val carrierLogos: CarrierLogos?
)
