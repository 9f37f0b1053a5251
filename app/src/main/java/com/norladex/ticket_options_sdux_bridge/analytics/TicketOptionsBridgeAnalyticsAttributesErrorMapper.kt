/*
 * Converts an UnableToLoadScreenException into a map of analytics attributes, drawn straight from
 * the exception's search ID, journey ID and direction.
 */
package com.norladex.ticket_options_sdux_bridge.analytics

import com.norladex.ticket_options_sdux_bridge_contract.AnalyticsAttributesMapper
import com.norladex.ticket_options_sdux_bridge_contract.domain.UnableToLoadScreenException

class TicketOptionsBridgeAnalyticsAttributesErrorMapper : AnalyticsAttributesMapper {

    /**
     * linkedMapOf keeps insertion order, so iterating the map yields searchId, then journeyId,
     * then direction.
     */
    override fun toAttributes(error: UnableToLoadScreenException): Map<String, Any> = linkedMapOf(
        "searchId" to error.searchId,
        "journeyId" to error.journeyId,
        "direction" to error.direction
    )
}
