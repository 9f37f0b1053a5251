/*
 * Bundles the journey and alternative selection, the fare ticket options, the chosen alternative
 * combination, the ticket class type and a result-return flag into one data class value.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain.model

import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.one_platform.ticket_options.UkFareTicketClassType
import com.norladex.ticket_options.domain.JourneyAndAlternativeSelectionDomain

data class ContinueContainerDomain(
    val journeyAndAlternativeSelection: JourneyAndAlternativeSelectionDomain,
    val ticketOptionsDomain: UkFareTicketOptionsDomain,
    val alternativeCombination: AlternativeCombination,
    val shouldReturnResult: Boolean,
    val ticketClassType: UkFareTicketClassType
)
