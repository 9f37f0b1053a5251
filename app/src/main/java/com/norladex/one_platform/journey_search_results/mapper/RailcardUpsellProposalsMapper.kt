package com.norladex.one_platform.journey_search_results.mapper

import com.norladex.search_results.alternative.UpsellProposal

/**
 * Keeps the railcard upsells of a list of upsell proposals, in their order.
 */
class RailcardUpsellProposalsMapper {
    operator fun invoke(upsellProposals: List<UpsellProposal>): List<UpsellProposal.RailcardUpsell> =
        upsellProposals.filterIsInstance<UpsellProposal.RailcardUpsell>()
}
