package com.norladex.one_platform.journey_search_results.domain

/**
 * Each map goes from a journey id to that journey's cheapest combination; overallCheapest may be
 * null.
 */
data class SearchResultsCheapestSummaryDomain(
    val journeyToCheapestPriceMap: LinkedHashMap<String, AlternativeCombination>,
    val journeyToFirstClassCheapestPriceMap: Map<String, AlternativeCombination>?,
    val journeyToCheapestPriceMapWithoutSplit: LinkedHashMap<String, AlternativeCombination>,
    val journeyToFirstClassCheapestPriceMapWithoutSplit: LinkedHashMap<String, AlternativeCombination>,
    val overallCheapest: AlternativeCombination?,
)
