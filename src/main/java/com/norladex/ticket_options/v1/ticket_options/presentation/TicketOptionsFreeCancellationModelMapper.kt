/*
 * Builds the free-cancellation message model for a journey. The show flag is on only when an A/B
 * test flag is on and every leg's carrier URN is in a fixed set. It also picks a carrier name,
 * falling back to a leg's URN.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation

import androidx.compose.runtime.internal.StabilityInferred
import com.norladex.abtesting.ABTests
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.model.FreeCancellationMessageModel
import javax.inject.Inject

@StabilityInferred(parameters = 0)
class TicketOptionsFreeCancellationModelMapper @Inject constructor(
	val abTests: ABTests,
) {

	fun createFreeCancellationModel(
		journeyDomain: JourneyDomain,
	): FreeCancellationMessageModel {
		return FreeCancellationMessageModel(
			// Shown only when every leg is operated by one of the listed carriers
			showFreeCancellationMessage = abTests.freeCancellationMessageTest().value && journeyDomain.legs.all {
				it.transport.carrier?.urn in carrierUrns
			},
			carrierName = journeyDomain.carrierName ?: journeyDomain.legs.first().carrierUrn,
		)
	}


	companion object {
		const val RENFE_CARRIER_URN = "urn:trainline:renfe:carrier:renfe"
		const val NTV_CARRIER_URN = "urn:trainline:ntv:carrier:ntv"
		/**
		 * Adding a URN to this set makes that carrier's legs pass the check.
		 */
		val carrierUrns = setOf(
			RENFE_CARRIER_URN, NTV_CARRIER_URN,
		)
	}
}
