package com.norladex.one_platform.journey_search_results.presentation.aggregation

class ItalianMainRoutesBannerDisplayChecker(
    private val searchResultsValidator: AggregationBannerSearchResultsValidator,
)
