/*
 * Decides from the selected journeys which journey direction ticket conditions use.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation

import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.journey_search_results.domain.SelectedJourneysDomain

object TicketConditionsJourneyDirectionMapper {
    @JvmStatic
    fun getJourneyDirection(domain: SelectedJourneysDomain): JourneyDomain.JourneyDirection {
        // An outbound journey flagged isAtoc, or a missing inbound, gives OUTBOUND; only a
        // non-isAtoc outbound with an inbound gives INBOUND.
        return if (domain.outbound.journey.isAtoc || domain.inbound == null) {
            JourneyDomain.JourneyDirection.OUTBOUND
        } else {
            JourneyDomain.JourneyDirection.INBOUND
        }
    }
}
