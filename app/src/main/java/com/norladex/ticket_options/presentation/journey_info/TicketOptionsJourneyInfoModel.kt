/*
 * Carries the text that TicketOptionsJourneyInfoPresenter pushes to its view, along with optional
 * station addresses and the set of journey services whose icons get shown.
 */
package com.norladex.ticket_options.presentation.journey_info

import androidx.compose.runtime.internal.StabilityInferred
import com.norladex.carrier_services.ServiceExtraType

@StabilityInferred(parameters = 0)
data class TicketOptionsJourneyInfoModel(
	val departureDate: String,
	val departureTime: String,
	val arrivalTime: String,
	val durationAndChanges: String,
	val arrivalStationAddress: String?,
	val departureStationAddress: String?,
	val arrivalStation: String,
	val departureStation: String,
	val journeyServices: Set<ServiceExtraType>
)
