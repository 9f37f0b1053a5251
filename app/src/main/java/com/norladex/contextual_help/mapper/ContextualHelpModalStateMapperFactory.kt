/*
 * Holds one modal-state mapper for each of search results, ticket options and seat preferences as
 * internal properties. It contains no selection logic, so code elsewhere in the module picks the
 * mapper it needs.
 */
package com.norladex.contextual_help.mapper

import com.norladex.contextual_help.mapper.search_results.SearchResultsContextualHelpModalStateMapper
import com.norladex.contextual_help.mapper.seat_preferences.SeatPreferencesContextualHelpModalStateMapper
import com.norladex.contextual_help.mapper.ticket_options.TicketOptionsContextualHelpModelStateMapper

class ContextualHelpModalStateMapperFactory(
    internal val searchResultsStateMapper: SearchResultsContextualHelpModalStateMapper,
    internal val ticketOptionsStateMapper: TicketOptionsContextualHelpModelStateMapper,
    internal val seatPreferencesStateMapper: SeatPreferencesContextualHelpModalStateMapper,
)
