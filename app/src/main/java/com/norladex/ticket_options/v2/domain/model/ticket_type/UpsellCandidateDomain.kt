/*
 * Describes an upsell offer for a ticket option: its type, original price, price difference,
 * differing services and whether all fare legs satisfy first class.
 */
package com.norladex.ticket_options.v2.domain.model.ticket_type

import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.upsell_modal.domain.model.common.UpsellType

data class UpsellCandidateDomain(
    val ticketOptionId: String,
    val upsellType: UpsellType,
    val originalPrice: PriceDomain,
    val priceDifference: PriceDomain,
    val servicesDifference: List<String>,
    val allFareLegsSatisfyFirstClass: Boolean,
)
