package com.norladex

/**
 * Marks a feature-flag getter that reads [parameterName] of the experiment layer [layerName].
 * [defaultValueBlock] is Kotlin source for the default value (a String getter's default is plain
 * text, quoted by the processor). FeatureFlagProcessor writes the implementation.
 */
@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.BINARY)
annotation class Layer(
    val layerName: String,
    val parameterName: String,
    val defaultValueBlock: String,
)
