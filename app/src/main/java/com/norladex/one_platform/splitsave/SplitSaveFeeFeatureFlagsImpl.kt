/*
 * Satisfies SplitSaveFeeFeatureFlags by delegating all FeatureFlagService members to the injected
 * service.
 */
package com.norladex.one_platform.splitsave

import com.norladex.abtesting.FeatureFlagService

class SplitSaveFeeFeatureFlagsImpl(
    private val featureFlagService: FeatureFlagService,
) : SplitSaveFeeFeatureFlags, FeatureFlagService by featureFlagService
