package com.norladex

/**
 * Marks a feature-flag getter that reads [parameterName] of the standalone experiment
 * [experimentName]. [defaultValueBlock] is Kotlin source for the default value (a String getter's
 * default is plain text, quoted by the processor). FeatureFlagProcessor writes the implementation.
 */
@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.BINARY)
annotation class Experiment(
    val experimentName: String,
    val parameterName: String,
    val defaultValueBlock: String,
)
