package com.norladex.thematicads.feature_flag

import com.norladex.abtesting.FeatureFlagService

/**
 * Forwards every FeatureFlagService member to the injected service.
 */
class ThematicAdsFeatureFlagsImpl(
    private val featureFlagService: FeatureFlagService
) : ThematicAdsFeatureFlags,
    FeatureFlagService by featureFlagService
