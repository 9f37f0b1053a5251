package com.norladex.one_platform.journey_search_results.feature_flag

import com.norladex.abtesting.FeatureFlagService

/**
 * Adds no members of its own; every member comes from FeatureFlagService.
 */
interface SearchResultsFeatureFlags : FeatureFlagService
