/*
 * Groups a list of journey info, the source JourneyAndTicketOptionsDomain, one
 * UkFareTicketClassDomain per class entry, and a combination held as the overall cheapest. The
 * type has no logic and computes none of these values.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain.model

import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.ticket_options.domain.JourneyAndTicketOptionsDomain

data class UkFareTicketOptionsDomain(
    val journeyInfoList: List<UkFareJourneyInfoDomain>,
    val journeyAndTicketOptionsDomain: JourneyAndTicketOptionsDomain,
    val ticketClasses: List<UkFareTicketClassDomain>,
    val overallCheapestAlternativeCombination: AlternativeCombination,
)
