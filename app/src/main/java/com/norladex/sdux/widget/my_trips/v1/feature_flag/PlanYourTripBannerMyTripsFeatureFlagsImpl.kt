/*
 * Implements the banner flag interface by passing each method it overrides straight to a wrapped
 * FeatureFlagService. It returns that service's results unchanged and adds no logic, caching or
 * checks of its own. Because nothing is intercepted, initialization order, user identity and
 * evaluation behaviour are exactly those of the wrapped service.
 */
package com.norladex.sdux.widget.my_trips.v1.feature_flag

import android.content.Context
import com.norladex.abtesting.FeatureFlagService
import com.norladex.abtesting.domain.DecisionMode
import com.norladex.abtesting.domain.DynamicConfigsRequest
import com.norladex.abtesting.domain.ExperimentValueRequest
import com.norladex.abtesting.domain.ExperimentVariable
import com.norladex.abtesting.domain.FeatureGateRequest

class PlanYourTripBannerMyTripsFeatureFlagsImpl(
    private val featureFlagService: FeatureFlagService
) : PlanYourTripBannerMyTripsFeatureFlags {
    /**
     * The type T passes through unchanged, so the returned variable's type matches the request's.
     */
    override fun <T> evaluateExperiment(
        request: ExperimentValueRequest<T>,
        mode: DecisionMode
    ): ExperimentVariable<T> {
        return featureFlagService.evaluateExperiment(request, mode)
    }

    override fun initialize(context: Context) {
        featureFlagService.initialize(context)
    }

    override fun trackExperimentExposure(request: ExperimentVariable<*>) {
        featureFlagService.trackExperimentExposure(request)
    }

    /**
     * The value named standaloneExperimentName is passed as the user id as it is.
     */
    override fun setUserId(standaloneExperimentName: String) {
        featureFlagService.setUserId(standaloneExperimentName)
    }

    override fun isFeatureEnabled(request: FeatureGateRequest): Boolean {
        return featureFlagService.isFeatureEnabled(request)
    }

    override fun getDynamicConfigs(request: DynamicConfigsRequest<*>): Any? {
        return featureFlagService.getDynamicConfigs(request)
    }

    override fun setAttribute(layerName: String, parameterName: String) {
        featureFlagService.setAttribute(layerName, parameterName)
    }
}
