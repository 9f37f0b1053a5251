/*
 * Reads two Boolean experiment variables under one shared experiment key. Each method builds a
 * standalone request and passes it, with the caller's decision mode, to the injected
 * FeatureFlagService. All other FeatureFlagService members are delegated to that same instance.
 */
package com.norladex.railcard_expiry_capture.feature_flag

import com.norladex.abtesting.FeatureFlagService
import com.norladex.abtesting.domain.DecisionMode
import com.norladex.abtesting.domain.ExperimentValueRequest
import com.norladex.abtesting.domain.ExperimentVariable
import javax.inject.Inject

class RailcardExpiryCaptureModalFeatureFlagImpl @Inject constructor(
    private val featureFlagService: FeatureFlagService
) : RailcardExpiryCaptureModalFeatureFlag, FeatureFlagService by featureFlagService {

    override fun captureRailcardNameSearch(decisionMode: DecisionMode): ExperimentVariable<Boolean> {
        // Resolved by the delegated service, since this class does not override
        // getExperimentVariable.
        return getExperimentVariable(
            ExperimentValueRequest.Standalone(
                "opti-3235",
                "captureRailcardNameSearch",
                false,
                Boolean::class
            ),
            decisionMode
        )
    }

    override fun captureRailcardExpirySearch(decisionMode: DecisionMode): ExperimentVariable<Boolean> {
        // Same key, false and Boolean::class as above; only the variable name differs.
        return getExperimentVariable(
            ExperimentValueRequest.Standalone(
                "opti-3235",
                "captureRailcardExpirySearch",
                false,
                Boolean::class
            ),
            decisionMode
        )
    }
}
