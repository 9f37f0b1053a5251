/*
 * Immutable data class grouping a ticket option's optional refund and restriction details, its
 * alternatives and ticket types, a price difference and three boolean flags.
 */
package com.norladex.ticket_options.v2.domain.model.ticket_option

import com.norladex.one_platform.common.price.PriceDomain

data class TicketOptionDomain(
    val id: String,
    val name: String,
    val refunds: TicketRefundsDomain?,
    val restrictions: TicketRestrictionsDomain?,
    val alternatives: List<AlternativeDomain>,
    val ticketTypes: List<TicketTypeDomain>,
    val isOverallCheapest: Boolean,
    val differenceToCheapestInSameClass: PriceDomain,
    val isProductBundle: Boolean,
    val isSplitSave: Boolean,
)
