/*
 * Exposes the adjacent product list mapper as a public property.
 */
package com.norladex.ticket_options.v2.domain.mapper.price_breakdown

class PriceBreakdownTicketOptionsDomainMapper(
    val adjacentProductDomainListMapper: AdjacentProductDomainListMapper
)
