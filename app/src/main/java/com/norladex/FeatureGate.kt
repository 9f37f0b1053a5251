package com.norladex

/**
 * Marks a feature-flag getter answered by the gate [name]; [defaultValue] is returned while the
 * gate is unknown. FeatureFlagProcessor writes the getter's implementation.
 */
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER)
@Retention(AnnotationRetention.BINARY)
annotation class FeatureGate(
    val name: String,
    val defaultValue: Boolean,
)
