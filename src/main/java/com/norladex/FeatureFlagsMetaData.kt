package com.norladex

/**
 * Each subtype carries only lookup names and a fallback; defaultValueBlock is held as text, not a
 * parsed value.
 */
sealed class FeatureFlagsMetaData {
    data class DynamicConfig(
        val name: String,
        val key: String,
        val defaultValueBlock: String,
    ) : FeatureFlagsMetaData()

    data class FeatureGate(
        val name: String,
        val defaultValue: Boolean,
    ) : FeatureFlagsMetaData()

    data class Experiment(
        val experimentName: String,
        val parameterName: String,
        val defaultValueBlock: String,
    ) : FeatureFlagsMetaData()

    data class Layer(
        val layerName: String,
        val parameterName: String,
        val defaultValueBlock: String,
    ) : FeatureFlagsMetaData()
}
