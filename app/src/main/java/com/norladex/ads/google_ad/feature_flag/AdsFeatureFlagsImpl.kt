/*
 * Implements AdsFeatureFlags by delegating all FeatureFlagService members to the injected service.
 */
package com.norladex.ads.google_ad.feature_flag

import com.norladex.abtesting.FeatureFlagService

class AdsFeatureFlagsImpl(
    private val featureFlagService: FeatureFlagService,
) : AdsFeatureFlags, FeatureFlagService by featureFlagService
