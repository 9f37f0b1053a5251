package com.norladex

/**
 * Marks a feature-flag getter that reads [key] of the dynamic config [name]. [defaultValueBlock]
 * is Kotlin source for the default value (a String getter's default is plain text, quoted by the
 * processor). FeatureFlagProcessor writes the implementation.
 */
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER)
@Retention(AnnotationRetention.BINARY)
annotation class DynamicConfig(
    val name: String,
    val key: String,
    val defaultValueBlock: String,
)
