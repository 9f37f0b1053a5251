/*
 * Implements the member-less FallbackFeatureFlags, taking a FeatureFlagService in its constructor.
 */
package com.norladex.sdux.widget.my_trips.v1.feature_flag

import com.norladex.abtesting.FeatureFlagService

internal class FallbackFeatureFlagsImpl(
    private val featureFlagService: FeatureFlagService,
) : FallbackFeatureFlags
