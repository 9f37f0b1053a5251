/*
 * Builds a price-breakdown request from two search ids and the chosen ticket types, turning each
 * ticket type into one travel option. Each ticket type's alternatives are split into outbound and
 * inbound option id lists by direction, and its selected bundle's products become add-ons through
 * the list mapper exposed by PriceBreakdownTicketOptionsDomainMapper.
 */
package com.norladex.ticket_options.v2.domain.mapper.price_breakdown

import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.price_breakdown_service.domain.PriceBreakdownRequestDomain
import com.norladex.ticket_options.v2.domain.model.ticket_type.TicketTypeDomain

class PriceBreakdownRequestDomainMapper(
    private val travelOptionsDomainMapper: PriceBreakdownTicketOptionsDomainMapper
) {

    fun mapRequest(
        outboundSearchId: String,
        inboundSearchId: String,
        ticketTypes: List<TicketTypeDomain>
    ): PriceBreakdownRequestDomain {
        val travelOptions = ticketTypes.map { ticketType ->
            val ticketId = ticketType.id

            // Each list keeps the alternatives' order; a ticket type with only outbound
            // alternatives gets an empty inbound list.
            val outboundLegOptionIds = ticketType.alternatives
                .filter { it.direction == JourneyDomain.JourneyDirection.OUTBOUND }
                .map { it.alternativeId }

            val inboundLegOptionIds = ticketType.alternatives
                .filter { it.direction == JourneyDomain.JourneyDirection.INBOUND }
                .map { it.alternativeId }

            // Having no selected bundle gives an empty add-on list rather than null, so every
            // travel option carries a non-null list.
            val addOnIds = ticketType.selectedProductBundle?.let { productBundle ->
                travelOptionsDomainMapper.adjacentProductDomainListMapper(productBundle.products)
            } ?: emptyList()

            PriceBreakdownRequestDomain.TravelOptionDomain(
                ticketId = ticketId,
                outboundLegOptionIds = outboundLegOptionIds,
                inboundLegOptionIds = inboundLegOptionIds,
                addOnIds = addOnIds
            )
        }

        return PriceBreakdownRequestDomain(
            outboundLegOptionSearchRequestId = outboundSearchId,
            inboundLegOptionSearchRequestId = inboundSearchId,
            travelOptions = travelOptions
        )
    }
}
