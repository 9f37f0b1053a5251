/*
 * Implements FeatureFlagService as a pure pass-through. Every override forwards its arguments
 * unchanged to the injected delegate and returns its result, so initialization, user identity,
 * gate checks, experiment evaluation, dynamic configs, attributes and exposure tracking all behave
 * exactly as the delegate does. Its value is as a separate type that can be bound or replaced for
 * deeplink code without changing the underlying service.
 */
package com.norladex.one_platform.deeplink.feature_flag

import android.content.Context
import com.norladex.abtesting.FeatureFlagService
import com.norladex.abtesting.domain.DecisionMode
import com.norladex.abtesting.domain.DynamicConfigsRequest
import com.norladex.abtesting.domain.ExperimentValueRequest
import com.norladex.abtesting.domain.ExperimentVariable
import com.norladex.abtesting.domain.FeatureGateRequest

class DeeplinkFeatureFlagsImpl(
    private val delegate: FeatureFlagService,
) : FeatureFlagService {
    override fun initialize(context: Context) = delegate.initialize(context)

    override fun setUserId(standaloneExperimentName: String) = delegate.setUserId(standaloneExperimentName)

    override fun isFeatureEnabled(request: FeatureGateRequest): Boolean {
        return delegate.isFeatureEnabled(request)
    }

    /**
     * The generic type T passes through untouched, so the ExperimentVariable type is decided
     * entirely by the request.
     */
    override fun <T> evaluateExperiment(request: ExperimentValueRequest<T>, mode: DecisionMode): ExperimentVariable<T> {
        return delegate.evaluateExperiment(request, mode)
    }

    override fun getDynamicConfigs(request: DynamicConfigsRequest<*>): Any? {
        return delegate.getDynamicConfigs(request)
    }

    override fun setAttribute(layerName: String, parameterName: String) {
        delegate.setAttribute(layerName, parameterName)
    }

    override fun trackExperimentExposure(request: ExperimentVariable<*>) {
        delegate.trackExperimentExposure(request)
    }
}
