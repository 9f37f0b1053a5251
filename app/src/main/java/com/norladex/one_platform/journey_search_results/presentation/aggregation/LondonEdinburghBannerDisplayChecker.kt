package com.norladex.one_platform.journey_search_results.presentation.aggregation

class LondonEdinburghBannerDisplayChecker(
    private val searchResultsValidator: AggregationBannerSearchResultsValidator,
)
