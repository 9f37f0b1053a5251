/*
 * Declares this feature's flag interface, adding nothing beyond FeatureFlagService.
 */
package com.norladex.sdux.component.search_results_journey.v2.feature_flag

import com.norladex.abtesting.FeatureFlagService

interface SearchResultsJourneyFeatureFlags : FeatureFlagService
