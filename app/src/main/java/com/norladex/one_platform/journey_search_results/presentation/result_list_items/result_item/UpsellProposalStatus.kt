package com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item

import com.norladex.one_platform.common.price.PriceDomain

/**
 * Which directions of a combination carry a railcard upsell, with the proposed price of those
 * directions.
 */
sealed class UpsellProposalStatus {
    data class BothOutboundAndInbound(val price: PriceDomain) : UpsellProposalStatus()
    data class OnlyOutbound(val price: PriceDomain) : UpsellProposalStatus()
    data class OnlyInbound(val price: PriceDomain) : UpsellProposalStatus()
    data object NoUpsell : UpsellProposalStatus()
}
