/*
 * Groups the alternative combinations offered under one ticket class type; the list may be empty
 * and keeps the order it was given.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain.model

import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.one_platform.ticket_options.UkFareTicketClassType

data class TicketClassAlternativesDomain(
    val ticketClassType: UkFareTicketClassType,
    val alternativeCombinations: List<AlternativeCombination>
)
