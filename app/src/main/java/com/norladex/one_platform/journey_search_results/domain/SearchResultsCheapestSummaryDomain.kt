package com.norladex.one_platform.journey_search_results.domain

/**
 * Maps are star-projected, so entries need casting when read; overallCheapest may be null.
 */
data class SearchResultsCheapestSummaryDomain(
    val journeyToCheapestPriceMap: LinkedHashMap<*, *>,
    val journeyToFirstClassCheapestPriceMap: Map<*, *>?,
    val journeyToCheapestPriceMapWithoutSplit: LinkedHashMap<*, *>,
    val journeyToFirstClassCheapestPriceMapWithoutSplit: LinkedHashMap<*, *>,
    val overallCheapest: AlternativeCombination?,
)
