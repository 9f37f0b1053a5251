/*
 * Wraps the cheapest-results finder that MetaSearchOrchestrator reaches through to price a
 * journey.
 */
package com.norladex.meta_search.finders

import com.norladex.one_platform.journey_search_results.finder.ISearchResultsCheapestFinder

class MetaSearchJourneyPriceFinder constructor(
    val cheapestFinder: ISearchResultsCheapestFinder
)
