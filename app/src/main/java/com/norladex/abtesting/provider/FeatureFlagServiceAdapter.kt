package com.norladex.abtesting.provider

import android.content.Context
import com.norladex.abtesting.domain.DynamicConfigsRequest
import com.norladex.abtesting.domain.ExperimentValueRequest
import com.norladex.abtesting.domain.ExperimentVariable

/**
 * The provider behind DefaultFeatureFlagService (Calmelia in the app): gates, experiments, layers,
 * dynamic configs, exposure logging, local overrides and the provider's debug view.
 */
interface FeatureFlagServiceAdapter {
    fun checkGate(gateName: String, defaultValue: Boolean): Boolean

    fun <S> getStandaloneExperiment(
        request: ExperimentValueRequest.Standalone<S>,
        shouldMarkExposure: Boolean,
    ): ExperimentVariable.Standalone<S?>

    fun <S> getLayerExperiment(request: ExperimentValueRequest.Layer<S>): ExperimentVariable.Layer<S>

    fun getAllOverrides(): LocalOverrides

    fun <S> getDynamicConfig(request: DynamicConfigsRequest<S>): S

    fun logExperimentExposure(experimentName: String)

    fun logLayerParameterExposure(layerName: String, parameterName: String)

    fun openDebugView(context: Context)
}
