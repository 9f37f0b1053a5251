package com.norladex.seatmap.feature_flag

import com.norladex.abtesting.FeatureFlagService
import com.norladex.abtesting.domain.FeatureGateRequest

/**
 * Reads the seat map switches from the feature flag service on every call, so callers see the
 * current values.
 */
class SeatMapFeatureFlagsImpl(
    private val featureFlagService: FeatureFlagService
) : SeatMapFeatureFlags {

    override fun isSeatTypeIconEnabled(): Boolean =
        featureFlagService.isFeatureEnabled(FeatureGateRequest("enable_seatmap_seat_type_icons", false))

    fun isFeatureEnabled(request: FeatureGateRequest): Boolean = featureFlagService.isFeatureEnabled(request)
}
