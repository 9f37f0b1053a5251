/*
 * Satisfies the feature's flag interface by delegating every FeatureFlagService member to an
 * injected service.
 */
package com.norladex.sdux.component.search_results_journey.v2.feature_flag

import com.norladex.abtesting.FeatureFlagService

class SearchResultsJourneyFeatureFlagsImpl(
    private val featureFlagService: FeatureFlagService,
) : SearchResultsJourneyFeatureFlags, FeatureFlagService by featureFlagService
