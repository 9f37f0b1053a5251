/*
 * Implements SmartContentFeatureFlags by delegating every FeatureFlagService member to the wrapped
 * featureFlagService instance.
 */
package com.norladex.smart_content_service.feature_flag

import com.norladex.abtesting.FeatureFlagService

internal class SmartContentFeatureFlagsImpl(
    private val featureFlagService: FeatureFlagService
) : SmartContentFeatureFlags, FeatureFlagService by featureFlagService
