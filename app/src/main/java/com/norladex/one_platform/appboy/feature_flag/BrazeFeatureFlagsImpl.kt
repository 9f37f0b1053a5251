/*
 * Implements every FeatureFlagService member by Kotlin delegation to the wrapped
 * featureFlagService.
 */
package com.norladex.one_platform.appboy.feature_flag

import com.norladex.abtesting.FeatureFlagService

class BrazeFeatureFlagsImpl(
    private val featureFlagService: FeatureFlagService
) : BrazeFeatureFlags, FeatureFlagService by featureFlagService
