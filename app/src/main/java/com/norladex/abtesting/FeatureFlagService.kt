/*
 * Declares the feature-flag operations: setup with a Context, user identity and attributes, gate
 * checks, experiment evaluation, dynamic configuration lookup and exposure tracking. Only
 * getDynamicConfig has a body, and it passes through to getDynamicConfigs.
 */
package com.norladex.abtesting

import android.content.Context
import com.norladex.abtesting.domain.DecisionMode
import com.norladex.abtesting.domain.DynamicConfigsRequest
import com.norladex.abtesting.domain.ExperimentValueRequest
import com.norladex.abtesting.domain.ExperimentVariable
import com.norladex.abtesting.domain.FeatureGateRequest

interface FeatureFlagService {

    fun initialize(context: Context)
    fun setUserId(userId: String)

    fun setAttribute(attribute: String, value: String)

    fun isFeatureEnabled(request: FeatureGateRequest): Boolean

    fun <T> evaluateExperiment(request: ExperimentValueRequest<T>, decisionMode: DecisionMode): ExperimentVariable<T>

    /**
     * Returns Any?, so getDynamicConfig's cast to S is unchecked and a type mismatch surfaces only
     * where the value is used.
     */
    fun getDynamicConfigs(request: DynamicConfigsRequest<*>): Any?

    /**
     * The value [request] describes, typed as its request: what [getDynamicConfigs] answers for it.
     */
    @Suppress("UNCHECKED_CAST")
    fun <S> getDynamicConfig(request: DynamicConfigsRequest<S>): S = getDynamicConfigs(request) as S

    fun trackExperimentExposure(experiment: ExperimentVariable<*>)
}
