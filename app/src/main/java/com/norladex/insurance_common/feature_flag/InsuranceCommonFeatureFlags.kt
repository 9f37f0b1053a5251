/*
 * Adds a trip-cover checkout experiment variable to FeatureFlagService as an interface default, so
 * every implementer inherits it.
 */
package com.norladex.insurance_common.feature_flag

import com.norladex.abtesting.FeatureFlagService
import com.norladex.abtesting.domain.DecisionMode
import com.norladex.abtesting.domain.ExperimentValueRequest
import com.norladex.abtesting.domain.ExperimentVariable
import com.norladex.abtesting.domain.TypedValueDescriptor

interface InsuranceCommonFeatureFlags : FeatureFlagService {
    /**
     * This property has no backing field, so every read calls evaluateExperiment again with the
     * "control" string value and DecideOnly mode.
     */
    val tripCoverCheckoutVariable: ExperimentVariable<String>
        get() = evaluateExperiment(
            ExperimentValueRequest.Standalone(
                "opti-3436",
                TypedValueDescriptor.StringValue("enableTripCoverCheckoutOptimisation", "control")
            ),
            decisionMode = DecisionMode.DecideOnly
        )
}
