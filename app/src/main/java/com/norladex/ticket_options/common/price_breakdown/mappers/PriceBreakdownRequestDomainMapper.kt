/*
 * Builds a price-breakdown request from the outbound search id, an optional inbound search id and
 * the selected alternative code for each ticket-options item, through a companion function that
 * needs no instance.
 */
package com.norladex.ticket_options.common.price_breakdown.mappers

import com.norladex.price_breakdown_service.domain.PriceBreakdownRequestDomain
import com.norladex.ticket_options.common.TicketOptionsItemIdentifier

class PriceBreakdownRequestDomainMapper {
    /**
     * Builds a PriceBreakdownRequestDomain from the search ids and the selected alternative codes.
     */
    companion object {
        fun buildRequest(
            outboundSearchId: String,
            inboundSearchId: String?,
            selectedAlternativeCodes: LinkedHashMap<TicketOptionsItemIdentifier, String>,
        ): PriceBreakdownRequestDomain {

            return PriceBreakdownRequestDomain(
                outboundSearchId,
                inboundSearchId,
                selectedAlternativeCodes.map {
                    // Each map entry becomes one travel option: the value is the alternative code,
                    // the key supplies the outbound and inbound alternative ids, and the fourth
                    // argument is always an empty list. Because LinkedHashMap keeps insertion
                    // order, the options follow the order of selection, so two entries give a
                    // two-element ArrayList in that order.
                    PriceBreakdownRequestDomain.TravelOptionDomain(
                        it.value,
                        it.key.outboundAlternativeIds,
                        it.key.inboundAlternativeIds,
                        emptyList(),
                    )
                }.toCollection(ArrayList()),
            )
        }
    }
}
