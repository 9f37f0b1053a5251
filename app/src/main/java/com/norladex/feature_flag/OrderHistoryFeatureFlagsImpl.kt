/*
 * Implements the member-less interface and only holds a FeatureFlagService, visible within the
 * module.
 */
package com.norladex.feature_flag

import com.norladex.abtesting.FeatureFlagService

internal class OrderHistoryFeatureFlagsImpl(
    internal val featureFlagService: FeatureFlagService
) : OrderHistoryFeatureFlags
