/*
 * Bundles a combined two-way record with the outbound and inbound result entities it pairs, giving
 * one value with field-wise equality.
 */
package com.norladex.search_again.entity.return_combined_product

import com.norladex.search_again.entity.search_results.SearchResultInboundTwoWaysEntity
import com.norladex.search_again.entity.search_results.SearchResultOutboundTwoWaysEntity

data class TwoWaySearchResultsCombination(
    val combinationEntity: SearchResultsTwoWaysCombinedProductEntity,
    val outboundEntity: SearchResultOutboundTwoWaysEntity,
    val inboundEntity: SearchResultInboundTwoWaysEntity,
)
