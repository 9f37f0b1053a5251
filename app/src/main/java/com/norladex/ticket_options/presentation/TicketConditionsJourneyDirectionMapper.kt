/*
 * Decides which journey direction ticket conditions refer to, based on the selected outbound and
 * inbound journeys.
 */
package com.norladex.ticket_options.presentation

import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.journey_search_results.domain.SelectedJourneysDomain
import javax.inject.Inject

class TicketConditionsJourneyDirectionMapper @Inject constructor(
) {
	fun getJourneyDirection(selectedJourneysDomain: SelectedJourneysDomain): JourneyDomain.JourneyDirection {
		// INBOUND only when the outbound leg's journey is not flagged as outbound and an inbound
		// leg exists; every other case, including a missing inbound, gives OUTBOUND.
		return if (!selectedJourneysDomain.outbound.journey.direction.isOutbound && selectedJourneysDomain.inbound != null) {
			return JourneyDomain.JourneyDirection.INBOUND
		} else {
			return JourneyDomain.JourneyDirection.OUTBOUND
		}
	}
}
