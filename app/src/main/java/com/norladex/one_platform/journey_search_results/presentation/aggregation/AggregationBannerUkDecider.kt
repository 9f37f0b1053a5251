package com.norladex.one_platform.journey_search_results.presentation.aggregation

import com.norladex.one_platform.journey_search_results.mapper.SearchResultsAggregationUkMultiVariantTestingVariantMapper

/**
 * An object to encapsulate the logic for driving decisions on if a UK route is eligible for Aggregation.
 *
 * @property abTestsVariantMapper Checks against the multivariant test value for eligibility.
 */
class AggregationBannerUkDecider(
    private val abTestsVariantMapper: SearchResultsAggregationUkMultiVariantTestingVariantMapper,
)
