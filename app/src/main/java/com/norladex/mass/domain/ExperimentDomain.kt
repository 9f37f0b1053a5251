/*
 * Sealed experiment type whose one subtype holds a test id, version and variant.
 */
package com.norladex.mass.domain

sealed class ExperimentDomain {

    data class WasabiExperiment(
        val testId: String,
        val testVersion: String,
        val testVariant: String
    ) : ExperimentDomain()
}
