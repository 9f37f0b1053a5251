package com.norladex

import com.norladex.abtesting.provider.FeatureFlagServiceAdapter
import javax.inject.Inject

/**
 * The app's feature flag service: gates, experiments and dynamic configs are answered by the
 * provider behind [adapter] (Calmelia in the app). One instance is shared through
 * FeatureFlagServiceHolder.
 */
class DefaultFeatureFlagService @Inject constructor(
    private val adapter: FeatureFlagServiceAdapter,
)
