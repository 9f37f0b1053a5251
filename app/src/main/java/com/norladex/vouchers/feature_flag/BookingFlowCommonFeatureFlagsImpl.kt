/*
 * Exposes the vouchers-flow-v2 flag by reading a boolean from a dynamic config, while every other
 * FeatureFlagService call is forwarded to the injected delegate through Kotlin class delegation.
 */
package com.norladex.vouchers.feature_flag

import android.content.Context
import com.norladex.abtesting.FeatureFlagService
import com.norladex.abtesting.domain.DecisionMode
import com.norladex.abtesting.domain.DynamicConfigsRequest
import com.norladex.abtesting.domain.ExperimentValueRequest
import com.norladex.abtesting.domain.ExperimentVariable
import com.norladex.abtesting.domain.FeatureGateRequest
import com.norladex.abtesting.domain.TypedValueDescriptor

internal class BookingFlowCommonFeatureFlagsImpl(
    delegate: FeatureFlagService
) : BookingFlowCommonFeatureFlags, FeatureFlagService by delegate {

    /**
     * Reads key vouchersFlowV2State of config vouchersflowv2; false is the default value sent with
     * the request.
     */
    override fun isVouchersFlowV2Enabled(): Boolean = getDynamicConfig(
        request = DynamicConfigsRequest(
            name = "vouchersflowv2",
            valueDescriptor = TypedValueDescriptor.BooleanValue(key = "vouchersFlowV2State", defaultValue = false)
        )
    )

}
