package com.norladex.abtesting.domain

/**
 * Standalone is identified by experimentName, Layer by layerName; both carry the variant and
 * parameter that supplied value.
 */
sealed interface ExperimentVariable<T> {
    val value: T

    data class Standalone<T>(
        val experimentName: String,
        override val value: T,
        val variant: String,
        val parameterName: String,
    ) : ExperimentVariable<T> {
        /** The experiment's default before a variant is known: no variant yet, [key] names the parameter. */
        constructor(value: T, experimentName: String, key: String) : this(experimentName, value, "", key)
    }

    data class Layer<T>(
        val layerName: String,
        override val value: T,
        val variant: String,
        val parameterName: String,
    ) : ExperimentVariable<T> {
        /** The layer's default before a variant is known: no variant yet, [key] names the parameter. */
        constructor(value: T, layerName: String, key: String) : this(layerName, value, "", key)
    }
}
