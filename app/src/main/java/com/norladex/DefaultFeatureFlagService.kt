package com.norladex

import android.content.Context
import com.norladex.abtesting.FeatureFlagService
import com.norladex.abtesting.domain.DecisionMode
import com.norladex.abtesting.domain.DynamicConfigsRequest
import com.norladex.abtesting.domain.ExperimentValueRequest
import com.norladex.abtesting.domain.ExperimentVariable
import com.norladex.abtesting.domain.FeatureGateRequest
import com.norladex.abtesting.provider.FeatureFlagServiceAdapter
import javax.inject.Inject

/**
 * The app's feature flag service: gates, experiments and dynamic configs are answered by the
 * provider behind [adapter] (Calmelia in the app). One instance is shared through
 * FeatureFlagServiceHolder.
 */
class DefaultFeatureFlagService @Inject constructor(
    private val adapter: FeatureFlagServiceAdapter,
) : FeatureFlagService {
    /** Callers pass a Context here to open the provider's debug view. */
    override fun initialize(context: Context) = adapter.openDebugView(context)

    /** Callers pass a standalone experiment's name here to log its exposure. */
    override fun setUserId(userId: String) = adapter.logExperimentExposure(userId)

    /** Callers pass (layerName, parameterName) here to log a layer parameter's exposure. */
    override fun setAttribute(attribute: String, value: String) = adapter.logLayerParameterExposure(attribute, value)

    override fun isFeatureEnabled(request: FeatureGateRequest): Boolean =
        adapter.checkGate(request.name, request.defaultValue)

    /** DecideAndExpose marks a standalone experiment's exposure as it is read; layers are read without it. */
    @Suppress("UNCHECKED_CAST")
    override fun <T> evaluateExperiment(request: ExperimentValueRequest<T>, decisionMode: DecisionMode): ExperimentVariable<T> =
        when (request) {
            is ExperimentValueRequest.Standalone ->
                adapter.getStandaloneExperiment(request, decisionMode == DecisionMode.DecideAndExpose) as ExperimentVariable<T>
            is ExperimentValueRequest.Layer -> adapter.getLayerExperiment(request)
        }

    override fun getDynamicConfigs(request: DynamicConfigsRequest<*>): Any? = adapter.getDynamicConfig(request)

    override fun trackExperimentExposure(experiment: ExperimentVariable<*>) =
        when (experiment) {
            is ExperimentVariable.Standalone -> adapter.logExperimentExposure(experiment.experimentName)
            is ExperimentVariable.Layer -> adapter.logLayerParameterExposure(experiment.layerName, experiment.parameterName)
        }
}
