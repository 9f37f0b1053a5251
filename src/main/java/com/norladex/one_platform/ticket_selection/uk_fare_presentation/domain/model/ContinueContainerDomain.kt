/*
 * Immutable value pairing a chosen alternative combination and ticket class with a journey and
 * alternative selection, ticket options and a return-result flag; as a data class it compares by
 * value and supports copy.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.model

import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.one_platform.ticket_options.UkFareTicketClassType
import com.norladex.ticket_options.domain.JourneyAndAlternativeSelectionDomain

data class ContinueContainerDomain(
    val journeyAndAlternativeSelection: JourneyAndAlternativeSelectionDomain,
    val ticketOptionsDomain: UkFareTicketOptionsDomain,
    val alternativeCombination: AlternativeCombination,
    val shouldReturnResult: Boolean,
    val ticketClassType: UkFareTicketClassType,
)
