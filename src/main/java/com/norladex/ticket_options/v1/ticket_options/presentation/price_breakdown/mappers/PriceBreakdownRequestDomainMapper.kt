/*
 * Combines the search ids and a map of item identifiers to strings into one price breakdown
 * request, with one travel option per map entry.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation.price_breakdown.mappers

import com.norladex.price_breakdown_service.domain.PriceBreakdownRequestDomain
import com.norladex.ticket_options.common.TicketOptionsItemIdentifier

import javax.inject.Inject

class PriceBreakdownRequestDomainMapper @Inject constructor() {
	fun buildRequestDomain(
		outboundSearchId: String,
		inboundSearchId: String?,
		identifiers: Map<TicketOptionsItemIdentifier, String>
	): PriceBreakdownRequestDomain {
		// Each option takes the entry's value, then the key's outbound and inbound parts. Options
		// follow the map's iteration order, and an empty map gives a request with no options.
		val travelOptions = identifiers.map { entry ->
			PriceBreakdownRequestDomain.TravelOptionDomain(entry.value, entry.key.outbound, entry.key.inbound)
		}
		return PriceBreakdownRequestDomain(outboundSearchId, inboundSearchId, travelOptions)
	}
}
