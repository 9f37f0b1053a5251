package com.norladex.one_platform.journey_search_results.analytics

import com.norladex.ads.AdvertModel

/**
 * Data class that holds model for ad and its index relative to all search result items (that excludes ads)
 */
data class SearchResultsIndexAndModel(
    @JvmField val index: Int,
    @JvmField val model: AdvertModel?
)
