/*
 * Turns an identifier-to-item-id map into a price breakdown request for an outbound search and an
 * optional inbound search. Each map entry becomes one travel option carrying the item id with that
 * identifier's outbound and inbound alternative ids. An empty map yields a request with no travel
 * options.
 */
package com.norladex.ticket_options.presentation.price_breakdown.mappers

import com.norladex.price_breakdown_service.domain.PriceBreakdownRequestDomain
import com.norladex.ticket_options.presentation.TicketOptionsItemIdentifier
import javax.inject.Inject

class PriceBreakdownRequestMapper @Inject constructor() {

    fun buildRequest(
        outboundSearchId: String,
        inboundSearchId: String?,
        identifiers: Map<TicketOptionsItemIdentifier, String>
    ): PriceBreakdownRequestDomain {
        // The travel options follow the map's iteration order, one per entry.
        val options = identifiers.map { (id, itemId) ->
            PriceBreakdownRequestDomain.TravelOptionDomain(
                itemId,
                id.outboundAlternativeIds,
                id.inboundAlternativeIds
            )
        }
        return PriceBreakdownRequestDomain(
            outboundSearchId,
            inboundSearchId,
            travelOptions = options)
    }
}
