package com.norladex.one_platform.journey_search_results.feature_flag

import com.norladex.abtesting.FeatureFlagService

/**
 * The search results gates, on top of FeatureFlagService.
 */
interface SearchResultsFeatureFlags : FeatureFlagService {
    fun enableSMTIntegration(): Boolean
}
