/*
 * Groups the ticket types and service extras of one ticket class with its cheapest price, an
 * out-of-policy flag and an optional image URL.
 */
package com.norladex.ticket_options.v2.domain.model.ticket_class

import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.ticket_options.v2.domain.model.ticket_type.TicketTypeDomain

/**
 * cheapestPrice is stored, not worked out from ticketTypes, so the two must be kept in step.
 */
data class TicketClassDomain(
    val id: String,
    val name: String,
    val code: String,
    val services: List<ServiceExtraDomain>,
    val ticketTypes: List<TicketTypeDomain>,
    val cheapestPrice: PriceDomain,
    val isOutOfPolicy: Boolean,
    val imageUrl: String?
)
