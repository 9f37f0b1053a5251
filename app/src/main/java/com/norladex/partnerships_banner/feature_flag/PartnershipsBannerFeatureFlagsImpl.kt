/*
 * Forwards every FeatureFlagService call to the injected service through Kotlin class delegation.
 */
package com.norladex.partnerships_banner.feature_flag

import com.norladex.abtesting.FeatureFlagService

class PartnershipsBannerFeatureFlagsImpl(
    private val featureFlagService: FeatureFlagService
) : PartnershipsBannerFeatureFlags, FeatureFlagService by featureFlagService
