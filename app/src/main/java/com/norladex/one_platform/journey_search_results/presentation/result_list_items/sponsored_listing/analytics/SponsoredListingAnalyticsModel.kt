package com.norladex.one_platform.journey_search_results.presentation.result_list_items.sponsored_listing.analytics

/**
 * This class holds the analytics information of sponsored listings.
 */
data class SponsoredListingAnalyticsModel(
    val journeyId: String,
    val isInline: Boolean,
    val carrier: String,
)
