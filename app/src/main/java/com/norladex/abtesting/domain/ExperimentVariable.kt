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
    ) : ExperimentVariable<T>

    data class Layer<T>(
        val layerName: String,
        override val value: T,
        val variant: String,
        val parameterName: String,
    ) : ExperimentVariable<T>
}
