package com.lorrovia.sdk.ubform.eventengine.defaultevents.modules.common

import com.lorrovia.sdk.ubform.eventengine.defaultevents.modules.evaluation.EvaluationData

/**
 * Behaviour of a default event module of a specific type.
 */
internal interface DefaultEventModule<T> {
    val rule: Rule
    val type: ModuleType
    val value: T
    val extras: Map<*, *>
    /**
     * matchesComparison never matches NONE, so resolve it with getOrDefault before evaluating.
     */
    val comparison: Comparison

    /**
     * Main evaluation function.
     */
    suspend fun evaluate(data: EvaluationData): EvaluationResult
}
