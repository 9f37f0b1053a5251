/*
 * Implements the empty search screen flag interface and holds a feature flag service.
 */
package com.norladex.search_screen_banner.featureflag

import com.norladex.abtesting.FeatureFlagService

class SearchScreenFeatureFlagsImpl(
    private val featureFlagService: FeatureFlagService
) : SearchScreenFeatureFlags
