package com.norladex.vouchers.feature_flag

import com.norladex.abtesting.FeatureFlagService

/**
 * Gives the booking-flow flags their own injectable type.
 */
interface BookingFlowCommonFeatureFlags : FeatureFlagService {
    fun isVouchersFlowV2Enabled(): Boolean
}
