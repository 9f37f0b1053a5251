package com.norladex.one_platform.journey_search_results.presentation.aggregation

class SpanishBannerDisplayChecker(
    private val searchResultsValidator: AggregationBannerSearchResultsValidator,
)
