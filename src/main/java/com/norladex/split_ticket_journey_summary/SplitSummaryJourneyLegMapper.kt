/*
 * Converts each leg of a journey, in order, into a split-ticket journey leg with its id, origin
 * and destination stops and transport mode.
 */
package com.norladex.split_ticket_journey_summary

import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.ui.journey_planner.domain.SplitTicketJourneyLegDomain
import com.norladex.ui.journey_planner.domain.SplitTicketStopDomain

import javax.inject.Inject

class SplitSummaryJourneyLegMapper @Inject constructor() {

    fun mapJourneyLegs(journeyDomain: JourneyDomain) = journeyDomain.legs
            .map {
                SplitTicketJourneyLegDomain(
                        id = it.id,
                        origin = SplitTicketStopDomain(
                                name = it.origin.name,
                                code = it.origin.code!!
                        ),
                        destination = SplitTicketStopDomain(
                                name = it.destination.name,
                                code = it.destination.code!!
                        ),
                        modeOfTransport = it.transport.mode
                )
            }
}
