/*
 * Gives the plan-my-trip-on-booking flag by evaluating one standalone boolean experiment through
 * the delegated FeatureFlagService.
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
class PlanMyTripModalFeatureFlagsImpl @Inject constructor(
    featureFlagService: FeatureFlagService
) : PlanMyTripModalFeatureFlags, FeatureFlagService by featureFlagService {
    override fun enablePlanMyTripOnBooking(decisionMode: DecisionMode): ExperimentVariable<Boolean> {
        // Boolean::class types the returned ExperimentVariable, and the request gets false as its
        // default value.
        return evaluateExperiment(
            ExperimentValueRequest.Standalone(
                standaloneExperimentName = "opti-3241",
                variableName = "enablePlanMyTripOnBooking",
                defaultValue = false,
                Boolean::class,
            ),
            decisionMode,
        )
    }
}
