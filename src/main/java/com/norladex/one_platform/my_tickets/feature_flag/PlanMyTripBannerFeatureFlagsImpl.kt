/*
 * Gives the plan-my-trip banner flag by evaluating one standalone boolean experiment. Every
 * FeatureFlagService member, including evaluateExperiment, is delegated to the injected service.
 */
package com.norladex.one_platform.my_tickets.feature_flag

import com.norladex.abtesting.FeatureFlagService
import com.norladex.abtesting.domain.DecisionMode
import com.norladex.abtesting.domain.ExperimentValueRequest
import com.norladex.abtesting.domain.ExperimentVariable

import javax.inject.Inject

/**
 * All FeatureFlagService calls, including evaluateExperiment, are delegated to the injected
 * service.
 */
class PlanMyTripBannerFeatureFlagsImpl @Inject constructor(
    featureFlagService: FeatureFlagService
) : PlanMyTripBannerFeatureFlags, FeatureFlagService by featureFlagService {
    override fun enablePlanMyTripBanner(decisionMode: DecisionMode): ExperimentVariable<Boolean> {
        // The caller's decisionMode is passed through unchanged, and false is supplied as the
        // request's default value.
        return evaluateExperiment(
            ExperimentValueRequest.Standalone(
                standaloneExperimentName = "opti-3230",
                variableName = "enablePlanMyTripBanner",
                defaultValue = false,
                Boolean::class,
            ),
            decisionMode,
        )
    }
}
