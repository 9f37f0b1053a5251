package com.norladex

/**
 * Each subtype carries only lookup names and a fallback; defaultValue is held as Kotlin source
 * text (the annotation's defaultValueBlock, or the gate's Boolean), not a parsed value.
 */
sealed class FeatureFlagsMetaData {
    data class DynamicConfig(
        val nameValue: String,
        val keyValue: String,
        val defaultValue: String,
    ) : FeatureFlagsMetaData()

    data class FeatureGate(
        val nameValue: String,
        val defaultValue: Boolean,
    ) : FeatureFlagsMetaData()

    data class Experiment(
        val experimentNameValue: String,
        val parameterNameValue: String,
        val defaultValue: String,
    ) : FeatureFlagsMetaData()

    data class Layer(
        val layerNameValue: String,
        val parameterNameValue: String,
        val defaultValue: String,
    ) : FeatureFlagsMetaData()
}
