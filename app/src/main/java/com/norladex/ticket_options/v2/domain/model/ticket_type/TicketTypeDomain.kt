/*
 * Gathers the data for one ticket option: its category, refund and cancellation terms,
 * restrictions, fare types, the alternatives it covers, its price and gap to the cheapest in
 * class, fare flags, and optional upsell and bundle data.
 */
package com.norladex.ticket_options.v2.domain.model.ticket_type

import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.product_bundle.domain.SelectedBundledProductDomain
import com.norladex.ticket_options.v2.domain.model.ticket_type.terms.TicketTermsDomain

data class TicketTypeDomain(
    val id: String,
    val name: String,
    val description: String,
    val type: TicketOptionTypeDomain,
    val refunds: TicketTermsDomain?,
    val cancellation: TicketTermsDomain?,
    val restrictions: List<TicketConditionDomain>?,
    val alternatives: MutableList<AlternativeDomain>,
    val fareTypes: MutableList<FareTypeDomain>,
    val price: PriceDomain,
    val isCheapestOverall: Boolean,
    val differenceToCheapestInSameClass: PriceDomain,
    val isProductBundle: Boolean,
    val isMultiFare: Boolean,
    val isEachWayFare: Boolean,
    val isCorporateFare: Boolean,
    val isOutsideTravelPolicy: Boolean,
    val upsellCandidate: UpsellCandidateDomain?,
    val selectedProductBundle: SelectedBundledProductDomain?,
)
